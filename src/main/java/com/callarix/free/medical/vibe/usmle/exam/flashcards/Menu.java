/*
 * Builds the page list: each of the five buttons gets the matching title inherited from Text and a
 * click handler that starts Main_1 to Main_5 by class name, using the push animations.
 */
package com.callarix.free.medical.vibe.usmle.exam.flashcards;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

//List of the five pages: each button carries its page title and opens that Main_N
public class Menu extends Text {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		int[] buttonIds = { R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5 };
		String[] titles = { titl1, titl2, titl3, titl4, titl5 };
		// n runs from 1 to 5 because it names the class, and both arrays are read at n-1; adding a
		// page means growing both arrays and the loop bound together.
		for (int n = 1; n <= 5; n++) {
			Button pageButton = (Button) findViewById(buttonIds[n-1]);
			pageButton.setText(titles[n-1]);
			// This is a final local, so each listener keeps its own name; for example, the fourth
			// button opens the package name plus ".Main_4".
			final String pageClassName = getPackageName()+".Main_"+n;
			pageButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent page = new Intent();
					page.setClassName(getApplicationContext(), pageClassName);
					startActivity(page);
					// It comes right after startActivity, so pushin and pushout replace the
					// default transition for this start.
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
		}
	}
}
