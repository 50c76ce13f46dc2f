/*
 * Main activity that, after Worklight's own creation steps, logs a Base64 SHA digest of each
 * signing certificate, then loads the main web file once Worklight initialization completes.
 */
package com.SybeDex;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.worklight.androidgap.WLDroidGap;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SybeDex extends WLDroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Log.d("KeyHash", "oui");
		// Log the SHA hash of each signing certificate
		try {
            // The GET_SIGNATURES flag is needed so that info.signatures is filled in.
            PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                // A new digest per certificate keeps each logged hash independent.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash", " " + Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {
        	// Lookup or digest failures are only logged, so onCreate still finishes normally.
        	Log.d("KeyHash", "NameNotFoundException", e);
        } catch (NoSuchAlgorithmException e) {
        	Log.d("KeyHash", "NoSuchAlgorithmException", e);
        } 
	}
	
	@Override
	public void onWLInitCompleted(Bundle savedInstanceState) {
		// Loading waits for this callback so the page opens only after Worklight reports init
		// done.
		super.loadUrl(getWebMainFilePath());
	}
}
