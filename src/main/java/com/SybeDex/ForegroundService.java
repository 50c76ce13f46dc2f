/*
 * Subclasses the Worklight foreground service, adding no members or overrides.
 */
package com.SybeDex;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService {
}
