/*
 * Shows a screen with one button that starts a view intent for the address in the apps string
 * resource, and the system picks the app that handles it.
 */
package com.callarix.free.medical.vibe.usmle.exam.flashcards;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//The studio's apps: one button opens the studio's listing on the store
public class Apps extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A window feature must be requested before content is set, so this call has to come
		// before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apps);

		findViewById(R.id.apps).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW);
				// The address is read from resources at click time, so changing the string changes
				// where the button leads without any code change.
				i.setData(Uri.parse(getResources().getString(R.string.apps)));
				startActivity(i);
			}
		});
	}
}
