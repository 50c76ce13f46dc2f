/*
 * Subclasses the Worklight push intent service unchanged, adding no members.
 */
package com.SybeDex;

public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService
{
}
