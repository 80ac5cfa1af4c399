/*
 * Shows the upgrade screen. It puts the price from the string resources, wrapped in bold coloured
 * HTML, into the title label in a bundled font. It gives the body label one of two backgrounds at
 * random. The single image button opens the premium_address resource through a view intent.
 */
package com.callarix.free.medical.vibe.usmle.exam.flashcards;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.Random;

//Activity that launch during Text Activities to display the link to Money model Version
public class Content0 extends Activity {    
    ImageButton premiumButton;
  TextView priceLabel; 
 TextView bodyLabel; 
 ImageButton navButton2;
 ImageButton navButton3;
 ImageButton navButton4;
 ImageButton navButton5;
 ImageButton navButton6;
 ImageButton navButton7;
 ImageButton navButton8;
 ImageButton navButton9;
 ImageButton navButton10;
 ImageButton navButton11;
 ImageButton navButton12;
 ImageButton navButton13;
 TextView appname;
 TextView msg;
String text0;
String text1;
String application;
String premium_address;
String price;
Integer fontSize;
String title;
String summary1;
String summary2;
TextView caption1;
TextView caption2;
TextView caption3;
TextView label0;
TextView label3;
Integer colorIndex;
Integer backgroundIndex;
Integer fontIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The no-title feature has to be requested before setContentView, since a window feature
    	// can't be added once content is set.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.content4);

premiumButton=(ImageButton) findViewById(R.id.i1);


priceLabel=(TextView) findViewById(R.id.t1);
bodyLabel=(TextView) findViewById(R.id.t2);



price=getResources().getString(R.string.price);
premium_address=getResources().getString(R.string.premium_address);
// A size of 20 is passed to setTextSize, which reads a plain number as scaled pixels.
fontSize= 20;

priceLabel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/frank.ttf"));
bodyLabel.setTextSize(fontSize);

text0="<font color=#000080><b>Get The full & Ultimate Version for Only: \n"+price+"</b></font>";
priceLabel.setText(Html.fromHtml(text0));
priceLabel.setBackgroundResource(R.drawable.page0);
Random generator0 = new Random();
// nextInt(2) returns 0 or 1 with equal odds, so each background appears about half the time.
int number=generator0.nextInt(2); 
switch(number){
case 0:
	bodyLabel.setBackgroundResource(R.drawable.backbleu);

	break;
case 1:
	bodyLabel.setBackgroundResource(R.drawable.bcontent0);

	break;

}



premiumButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
	    
	    Intent i = new Intent(Intent.ACTION_VIEW);
		// The address comes from resources, so whichever app handles that URI opens it.
		i.setData(Uri.parse(premium_address));
		startActivity(i);
     }
    
});



}
}
