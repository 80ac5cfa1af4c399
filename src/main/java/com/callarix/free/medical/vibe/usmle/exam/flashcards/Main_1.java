/*
 * Opens a Content1 screen by calling the inherited onCreate, then initialiseViews with this
 * activity.
 */
package com.callarix.free.medical.vibe.usmle.exam.flashcards;

import android.os.Bundle;

public class Main_1 extends Content1 {
	
	@Override
	protected void onCreate(Bundle
			savedInstanceState) {
    	  
		// Calls the inherited onCreate before initialiseViews.
		super.onCreate(savedInstanceState);

	initialiseViews(this);
    	  
      }
      
}
