/*
 * Shows an information screen and acts as a hub of links from it. onCreate loads the layout, binds
 * the buttons and text view, reads the email, store and page strings from resources, applies a
 * font from the assets, starts an entry animation on each view and renders the HTML text. It then
 * attaches click listeners that open other activities, close the screen, compose an email, open a
 * URI or share the app. The listeners read the fields filled in earlier in onCreate. onPause
 * finishes the activity, so leaving the screen in any way ends it.
 */
package com.callarix.free.medical.vibe.usmle.exam.flashcards;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Info extends Activity {

    /**
     * View references are bound once in onCreate and later used by the click listeners; the casts
     * assume that ids i1 to i6, im2 and im3 in the info layout are ImageButtons.
     */
    ImageButton appsButton, closeButton, emailButton, appsListButton, mainButton, facebookButton, shareButton, marketButton;
    TextView infoText;
    Typeface font;
    /**
     * These are filled from string resources in onCreate before any listener is attached, so every
     * click handler sees loaded values.
     */
    String email, application, market_name, facebook, market;

    /**
     * Suppresses the deprecation warning from the single-argument Html.fromHtml call further down.
     */
    @SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this has to come before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        
        appsButton = (ImageButton)findViewById(R.id.i1);
        closeButton = (ImageButton)findViewById(R.id.i2);
        emailButton = (ImageButton)findViewById(R.id.i3);
        appsListButton = (ImageButton)findViewById(R.id.i4);
        mainButton = (ImageButton)findViewById(R.id.i5);
        facebookButton = (ImageButton)findViewById(R.id.i6);
        shareButton = (ImageButton)findViewById(R.id.im3);
        marketButton = (ImageButton)findViewById(R.id.im2);
      
        // This text view receives both the custom font and the rendered HTML below.
        infoText = (TextView)findViewById(R.id.t1);
        
        ImageView infoImage = (ImageView) findViewById(R.id.im1);  
        infoImage.setImageResource(R.drawable.info);
        
        application = getResources().getString(R.string.app_name);
        market = getResources().getString(R.string.market);
        market_name = getResources().getString(R.string.market_name);
        email = getResources().getString(R.string.email);
        facebook = getResources().getString(R.string.facebook);
        
        // The font is loaded from the packaged assets each time the screen is created; the path
        // must match a file under assets.
        font = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
    	infoText.setTypeface(font);
        
    	//** ANIMATIONS_DEBUT ******************************************
        Animation imageAnim = AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
	    infoImage.startAnimation(imageAnim);
	    
	    // The two layouts l1 and l2 get separate left and right entry animations.
	    LinearLayout leftLayout = (LinearLayout) findViewById(R.id.l1);
	    Animation leftAnim = AnimationUtils.loadAnimation(this,R.anim.push_left_in);
	    leftLayout.startAnimation(leftAnim);
	      
	    LinearLayout rightLayout = (LinearLayout) findViewById(R.id.l2);
	    Animation rightAnim = AnimationUtils.loadAnimation(this,R.anim.push_right_in);
	    rightLayout.startAnimation(rightAnim);
	    

    	Animation textAnim = AnimationUtils.loadAnimation(this,R.anim.pushinright);
	    infoText.startAnimation(textAnim);	    
	    
	    // The first four buttons alternate between push_up_in and push_down_in; the remaining
	    // buttons all use push_up_in.
	    Animation appsAnim = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
	    appsButton.startAnimation(appsAnim);
	    
    	Animation closeAnim = AnimationUtils.loadAnimation(this,R.anim.push_down_in);
	    closeButton.startAnimation(closeAnim);

	    Animation emailAnim = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
	    emailButton.startAnimation(emailAnim);

	    Animation appsListAnim = AnimationUtils.loadAnimation(this,R.anim.push_down_in);
	    appsListButton.startAnimation(appsListAnim);
	    
    	Animation mainAnim = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
    	mainButton.startAnimation(mainAnim);
    	
    	Animation facebookAnim = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
    	facebookButton.startAnimation(facebookAnim);
    	
    	Animation shareAnim = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
    	shareButton.startAnimation(shareAnim);
    	
    	Animation marketAnim = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
    	marketButton.startAnimation(marketAnim);
    	
    	//** ANIMATIONS_FIN ******************************************
    	
    	String info = "<br><font color=#000080><b>Who we are ? </b></font></br>" +
        		
        		"<br>Brightmind Studio is an Innovative-Startup dedicated to develop Top edge android applications.</br>" +
        		
        		"<br></br>" +
        		
        		"<br><font color=#000080><b>Our services</b></font></br>" +
        		
        		"<br>We deliver high added value learning and entertainment apps. We are keen to share knowledge and trainings thru mobile apps for your personnel development and continiuos improvement.</br>" +
        					
    	        		"<br></br>" +
        		
        		"<br>If you have any knowledge / course / training  you want to publish  and share it with the world, we  deliver this service with a very competitive price or even for free (for the seek of knowledge sharing), just drop us an email on:.</br>" +
        				email +
        		
        		"<br></br>" +
        		
        		"<br><font color=#000080><b>Our Applications: </b></font></br>" +
        		
        		"<br>All our Paid Android applications are ads free, however, freemium version may contain some ads in order to finance our activities, if your company intend to sponsor one of our application we may add its logo inside the application. </br>" +
        		
        		"<br></br>" +
        		
        		"<br><font color=#000080><b>How can you help us: </b></font> </br>" +
        		
        		"<br>If you are found of innovation and want more dedicated apps: Please rate us 5 stars  or a nice comment from your side or just share the link of this app in your blog or your social-media page, However if you are not satisfied please send us an email with your recommendations and we will review it carefully. </br>" +
        		
        		"<br>We also recommend that you like our facebook page to get updated with our latest innovative and cultural  Hi-Tech products" +
        		
        		"</br>" +
        		
        		"<br></br>" +
    	        		
        		"<br><font color=#000080><b>Copyrights: </b></font></br>" +
        		
        		"<br>All information contained on this application are protected by authors' copyrights and may not be used without  written consent. Any use/share in social media of any content should be followed by the source and contact email of the authors.</br>" +
        		
        		"<br></br>" +
                	        		
                "<br><font color=#000080><b>Be Our Partner: </b></font></br>" +
                
        		"<br>If you have a new idea or a new content that you think it may be a good Android app, send it to us and if chosen we will indicate your name and contacts in that app.</br>" +
                
        		"<br></br>" +
            	        		
            "<br><font color=#000080><b>Contact us: </b></font> </br>" +
            
    		"<br>If you have any comment or want to develop the content of this application, or to advertise please don't hesitate to contact us. </br>" +
    		
    		"<br>If you need to develop your own android application to market your business, or for whatever raison just drop us an email. </br>" +
    		
    		"<br>Always don't forget that new ideas are our strongest capital, so please share your ideas with us.</br>" +
            
    			        		
            	
            "<br></br>"
                ;

        // fromHtml turns the assembled markup into styled text; the email field is concatenated
        // into it, so the address shown comes from the string resource.
        infoText.setText(Html.fromHtml(info)); 
        application = getResources().getString(R.string.app_name);
        
        appsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // overridePendingTransition is called right after startActivity so that the given
                // enter and exit animations apply to this transition.
                Intent i = new Intent(getApplicationContext(),Apps.class);
                startActivity(i);
                overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
            }
        });
        
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling overridePendingTransition after finish applies the animation pair to the
                // closing of this screen.
                finish();
                overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
            }
        });
        emailButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// EXTRA_EMAIL takes an array of addresses, so the single configured address is
				// wrapped in a one-element array.
				String[] to = { email };
				Intent intent = new Intent(Intent.ACTION_SEND);         
				intent.putExtra(Intent.EXTRA_EMAIL, to);            
				
				// If app_name is "X" and market_name is "Y", the subject reads "Regarding your
				// application: X from Y".
				intent.putExtra(Intent.EXTRA_SUBJECT,"Regarding your application: "+application+" from " + market_name);         
				intent.putExtra(Intent.EXTRA_TEXT,"Dear Brightmind Studio Team, \n\n I have a quick comment regarding you application :" + " " + " \"" + application + " " + 
				" from "+market_name+ "\n\n");         
				
				// The message/rfc822 type limits the candidates to apps that handle mail messages.
				intent.setType("message/rfc822");
				// If no app handles the send intent, a short message says so.
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(Info.this, "No email app is installed.", Toast.LENGTH_SHORT).show();
				}
			}
		});
                
        appsListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
                // Opens the same Apps activity as appsButton, with the same transition pair.
                Intent i = new Intent(Info.this, Apps.class);
                startActivity(i);
                overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
                
            }
        });
        
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// Starts Main_1, whose onCreate runs the Content1 setup and then initialiseViews.
            	Intent i = new Intent(Info.this, Main_1.class);
   			 	startActivity(i);
   			 	overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
                
            }
        });
        
      facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// The system chooses a handler for the URI taken from the facebook string
            	// resource.
            	Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(facebook));
                startActivity(i);
                
            }
        });
      
      
      shareButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          	//Share App
             Intent shareIntent = new Intent(Intent.ACTION_SEND);    
             
             
              
              String contentType = "text/plain";
              
              // The subject, the body and the attached image below are all handed to whichever app
              // the user picks to share with.
              String subject = "An excellent application, I strongly recommend it for you";
              
              // The store link ends with getPackageName(), so it always names the package this
              // build is installed under, with no hard-coded id.
              String shareContent =  "Hi, \n\n I found an excellent android application, I strongly recommend it for you:" + " " + " \"" + application + " " + 
              		" "+"from"+ " " + market_name + "\n\n" + 
              		" here's the link: \n\nhttps://play.google.com/store/apps/details?id=" + 
              		getPackageName() + "\n\nAll The Best." 
                	;
              
                shareIntent.setType(contentType);
                
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                
                shareIntent.putExtra(Intent.EXTRA_TEXT,market);
                
                shareIntent.putExtra(Intent.EXTRA_TEXT, 
                		shareContent
                	);   
                     
                // This flag lets the receiving app read the stream URI attached below.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.setType("image/*");
                // The URI is built from the package name and the integer id of the iconsplash
                // drawable, so receivers can open the icon through the android.resource scheme.
                shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://"+ getPackageName() + "/" + R.drawable.iconsplash));
                             
                startActivity(shareIntent);
              
          }
      });
      
      marketButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          	
          	// Opens the URI held in the market string resource, which is the same value that was
          	// read for the share text.
          	Intent i = new Intent(Intent.ACTION_VIEW);
          	i.setData(Uri.parse(market));
              startActivity(i);
              
          }
      });
      
}
    /**
     * Finishing on every pause means that opening Apps, the email or share targets, or leaving the
     * app removes this screen, so Back never returns to it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        finish();
    }
}
