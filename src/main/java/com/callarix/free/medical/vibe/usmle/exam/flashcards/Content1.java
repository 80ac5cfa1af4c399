/*
 * Shows one numbered page of content. The page number is read from the running class's name. It
 * picks the title and body strings supplied by the Text superclass and the title background, and
 * it locates the neighbouring Main_ pages by reflection for the next and previous buttons.
 * initialiseViews does the setup and must run after onCreate has set the content2 layout, because
 * every view is looked up in it. The button handlers share the index and size fields to cycle the
 * background, body colour and typeface and to step the text size. onPause finishes the activity,
 * so these choices last only while the page is in front.
 */
package com.callarix.free.medical.vibe.usmle.exam.flashcards;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

//Page activity: shows one title and text, with navigation, sharing and display controls
public class Content1 extends Text {    
	public ImageButton nextButton;
	public ImageButton previousButton;
	public ImageButton backgroundButton;
	public ImageButton colorButton;
	public ImageButton fontButton;
	public ImageButton increaseSizeButton;
	public ImageButton decreaseSizeButton;
	public ImageButton closeButton;
	public ImageButton navButton11;
	public ImageButton navButton12;
	public ImageButton navButton13;
	public ImageButton infoButton;
	public ImageButton shareButton;
	

	public TextView appname;
	public TextView msg;
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
	public String text9;
	public String text10;
	public String text11;
	public String application;
	public String title;
	public String root;

	public String summary1;
	public String summary2;
	public TextView titleView;
	public TextView bodyView;
	public String market;
	
	public TextView label0;
	public TextView menuLabel1;
	public TextView menuLabel2;
	public TextView menuLabel3;
	public TextView menuLabel4;
	public TextView menuLabel5;
	public TextView menuLabel6;
	public TextView menuLabel7;
	public TextView menuLabel8;
	public TextView menuLabel9;
	public TextView menuLabel10;
	public TextView menuLabel11;
	public TextView menuLabel12;
	public TextView menuLabel13;
	
	public TextView label3;
	public TextView label4;
	
	public TextView label5;
	public TextView label6;
	public TextView label7;
	public TextView label8;
	public TextView label9;
	public TextView label10;
	public TextView label11;
	public TextView label12;
	public TextView label13;
	
	
	
	
	
	int num;
	public LinearLayout layout2;
	int resId;
	/**
	 * Set by Class.forName in initialiseViews. They stay null when the named page class doesn't
	 * exist, and then the fallback listeners don't touch them.
	 */
	public Class<?> nextClass;
	public Class<?>  previousClass;
	public String nextClassName;
	public String previousClassName;
	public String packageName;
	
	public String className;
	/**
	 * Body text size in scaled pixels. It starts at 24 and the size buttons keep it even, between
	 * 12 and 60.
	 */
	Integer fontSize;
	/**
	 * Cycle positions read by the background (0–12), colour (0–13) and typeface (0–6) handlers.
	 * Each handler increments first and then switches, so the value stored is the one last shown.
	 */
	Integer backgroundIndex;
	Integer colorIndex;
	Integer fontIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because window features can't be requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.content2);
   }
    
    
    
    
    
    
    
    
    
    
 	//Initialisation of all of the Menu Views and Button
	public void initialiseViews(Activity activity){
		// The ids i1 to i10, t1, t2 and m2 must exist in the content2 layout. Otherwise
		// findViewById gives null and the later listener and animation calls fail.
		infoButton=(ImageButton) findViewById(R.id.i1);
		shareButton=(ImageButton) findViewById(R.id.i2);
		backgroundButton=(ImageButton) findViewById(R.id.i3);
		colorButton=(ImageButton) findViewById(R.id.i4);
		fontButton=(ImageButton) findViewById(R.id.i5);
		increaseSizeButton=(ImageButton) findViewById(R.id.i6);
		decreaseSizeButton=(ImageButton) findViewById(R.id.i7);
		previousButton=(ImageButton) findViewById(R.id.i8);
		closeButton =(ImageButton) findViewById(R.id.i9);		
		nextButton =(ImageButton) findViewById(R.id.i10);
		titleView =(TextView) findViewById(R.id.t1);
		bodyView =(TextView) findViewById(R.id.t2);
		menuLabel2 =(TextView) findViewById(R.id.m2);




		// The container whose background the background button changes; the body view itself is
		// left alone.
		layout2 = (LinearLayout)this.findViewById(R.id.layout2);

		application=getResources().getString(R.string.app_name);
		market=getResources().getString(R.string.market); 
 	   		// This title stays only when the page number falls outside 1–5, because no case in the
 	   		// switch below replaces it.
 	   		title= "Default Title - sthg went wrong";
 	   		// The link appended to shared text is the root_address resource with this app's
 	   		// package name joined to it.
 	   		root=getResources().getString(R.string.root_address)+this.getPackageName();
 	
 	   		// Looks the drawable up by name at run time. getIdentifier returns 0 when no drawable
 	   		// named iconsplash exists, and the shared image URI then ends in /0.
 	   		resId = this.getApplicationContext()
						.getResources().
						getIdentifier("iconsplash", "drawable", this.getPackageName());
 	   
 	   		// These are only initial values. fontSize reaches bodyView on the first size click,
 	   		// which applies 26 or 22.
 	   		fontSize= 24;
 	   		colorIndex =0;
 	   		backgroundIndex=0;
 	   		fontIndex=0;
 	        titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"));


 	   				//class name always ends with the page number
 	   				className = this.getClass().getName();
 	   				// Takes everything after the first underscore of the fully qualified name. For
 	   				// example, "pkg.Main_3" gives 3. An underscore earlier in the package name, or
 	   				// a suffix that isn't a number, makes parseInt throw.
 	   				int pageNumber = Integer.parseInt(className.substring(className.indexOf("_")+1));
 	   				packageName = this.getPackageName();
 	   				// Neighbours are plain ±1 names, so page 1 looks for Main_0 and page 5 looks
 	   				// for Main_6.
 	   				nextClassName = packageName+".Main_"+(pageNumber+1);
 	         
 	   				previousClassName = packageName+".Main_"+(pageNumber-1);

 	   				try {
 	   					// forName throws ClassNotFoundException when no class has that name, and
 	   					// the catch block then installs a fallback listener instead.
 	   					nextClass = Class.forName(nextClassName);
 	   					nextButton.setOnClickListener(new View.OnClickListener() {
 	         

 	   						public void onClick(View v) {
 	   							Intent next = new Intent(getApplicationContext(),nextClass);
								startActivity(next);
								className = nextClass.getName();
								overridePendingTransition(R.anim.pushin, R.anim.pushout );
 	   						}
 	   					});
 	   				} catch (ClassNotFoundException e) {
 	   					e.printStackTrace();
 	   					// Past the last page, for example clicking next on page 5 when Main_6
 	   					// doesn't exist, opens the Content0 upgrade screen.
 	   					nextButton.setOnClickListener(new View.OnClickListener() {
 	      
 	   						public void onClick(View v) {
 	   							Intent next = new Intent(getApplicationContext(),Content0.class);
								startActivity(next);
								overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
 	   						}
 	   					});
 	   				}
 	   				try {
 	   					previousClass = Class.forName(previousClassName);
 	   					previousButton.setOnClickListener(new View.OnClickListener() {
 	         

 	   						public void onClick(View v) {
 	   							Intent previous = new Intent(getApplicationContext(),previousClass);
								startActivity(previous);
								className = previousClass.getName();
								overridePendingTransition(R.anim.pushinright, R.anim.pushoutright );
 	   						}
 	   					});
 	   				} catch (ClassNotFoundException e) {
 	   					e.printStackTrace();
 	   					// Before the first page, where Main_0 isn't found, the previous button
 	   					// opens Menu.
 	   					previousButton.setOnClickListener(new View.OnClickListener() {
 	         

 	   						public void onClick(View v) {
 	   							Intent previous = new Intent(getApplicationContext(),Menu.class);
								startActivity(previous);
								overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
 	   						}
 	   					});
 	   				}
 	   				// Each handled page takes its title and body from the matching fields of Text
 	   				// and sets its own title background. It also clears the m2 label's background.
 	   				switch (pageNumber){
 	   				
 	   				
        
 	   				case 1:
 	   					title=titl1;
 	   					text2=tex1;	 	  
 	   					titleView.setBackgroundResource(R.drawable.page1);
 	   					menuLabel2.setBackgroundResource(0); 	   					
 	   					break;
        
 	   				case 2:
 	   					title=titl2;
 	   					text2=tex2;	 	  
 	   					titleView.setBackgroundResource(R.drawable.page0);
 	   					menuLabel2.setBackgroundResource(0); 	   					
 	   					break;
 	   				case 3:
 	   					title=titl3;
 	   					text2=tex3;	 	  
 	   					titleView.setBackgroundResource(R.drawable.page);	
 	   					menuLabel2.setBackgroundResource(0); 	   					
 	   					break;
 	   				case 4:
 	   					title=titl4;
 	   					text2=tex4;	 	  
 	   					titleView.setBackgroundResource(R.drawable.page0);	
 	   					menuLabel2.setBackgroundResource(0); 	   					
 	   					break;
 	   				case 5:
 	   					title=titl5;
 	   					text2=tex5;	 	  
 	   					titleView.setBackgroundResource(R.drawable.page2);	
 	   					menuLabel2.setBackgroundResource(0); 	   					
 	   					break;
 	   			
 	   				
 	   				// Any page number outside 1–5 starts Menu. The rest of initialiseViews still
 	   				// runs on this activity.
 	   				default:
 	   					Intent back = new Intent(getApplicationContext(),Menu.class);
							startActivity(back);
						    overridePendingTransition(R.anim.pushin, R.anim.pushout );	 	  
 	   				}

 	   

 	   
 	           
 	    // Each view gets its entrance animation from a push_* resource. The up and down variants
 	    // alternate across the button row.
 	    Animation titleAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_down_in);
 	  titleView.startAnimation(titleAnim);      
 	    
 	   Animation bodyAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_left_in);
 	   bodyView.startAnimation(bodyAnim);      
 	  
 	   Animation labelAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_right_in);
    menuLabel2.startAnimation(labelAnim);      
 
  

    
 
 	    
 		Animation infoAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_up_in);
 	  infoButton.startAnimation(infoAnim);        

 			Animation shareAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_down_in);
 	 shareButton.startAnimation(shareAnim);        

     			Animation backgroundAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_down_in);
 	 backgroundButton.startAnimation(backgroundAnim);        

 		Animation colorAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_up_in);
 	 colorButton.startAnimation(colorAnim);        

 		Animation fontAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_down_in);
 	fontButton.startAnimation(fontAnim);        
  
     		Animation increaseSizeAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_down_in);
 	  increaseSizeButton.startAnimation(increaseSizeAnim);        

 	 		Animation decreaseSizeAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_up_in);
 	  decreaseSizeButton.startAnimation(decreaseSizeAnim);        

 	 		Animation previousAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_up_in);
 	  previousButton.startAnimation(previousAnim);        
 
  
     			Animation closeAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_down_in);
 	  closeButton.startAnimation(closeAnim);        

 			Animation nextAnim = AnimationUtils.loadAnimation(Content1.this, R.anim.push_up_in);
 	  nextButton.startAnimation(nextAnim);        

 	    


 	    
 	   				// The title is wrapped in bold coloured HTML. The same string is reused as
 	   				// part of the shared text.
 	   				text1="<font color=#000080><b>"+title+"</b></font>";
 	    
 	    
 	   		        titleView.setText(Html.fromHtml(text1));
 	    		        bodyView.setText(Html.fromHtml(text2));
 	   		        // This typeface is also case 1 of the font cycle, so the first font click
 	   		        // shows no visible change.
 	   		        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf"));
 

 	    	   		        infoButton.setOnClickListener(new View.OnClickListener() {
 	  
 	    	   		        	public void onClick(View v) {

 	    	   		        		Intent info = new Intent(getApplicationContext(),Info.class);
									startActivity(info);
								       overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal );
 	    	   		        	}
 	    	   		        });
 	    		    	 		    		 
 	     				shareButton.setOnClickListener(new View.OnClickListener() {
 	    
 	    						public void onClick(View v) {
 	    							// Subject and text are built from the current title, app name
 	    							// and root link. The stream extra points at the iconsplash
 	    							// drawable through an android.resource URI made from the
 	    							// package name and resId.
 	    							Intent shareIntent = new Intent(Intent.ACTION_SEND);
									shareIntent.setType("text/html");
									shareIntent.putExtra(Intent.EXTRA_SUBJECT, title+
											" from this android App: "+application);
									shareIntent.putExtra(Intent.EXTRA_TEXT, 
											"\n\n"+title+"\n\n"+text1+"\n\nGet more from this app:\n "+root); 
											
									
									shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
								            shareIntent.setType("image/*");
								          
								            shareIntent.putExtra(Intent.EXTRA_STREAM,
								                Uri.parse("android.resource://" + getPackageName() + "/"+ resId));
								            
								            startActivity(shareIntent);  
    						}
    						});

 
    	   			backgroundButton.setOnClickListener(new View.OnClickListener() {


							public void onClick(View v) {
								// Values 1–12 each pick one background. The 13th click reaches
								// default, which shows backbleu and resets to 0, so the next click
								// starts over at 1.
								backgroundIndex++;

								switch(backgroundIndex)
								{	      


								case 1: 
									layout2.setBackgroundResource(R.drawable.bsplash1);
									break;

								case 2: 
									layout2.setBackgroundColor(Color.parseColor("#95B9C7") );
				  

									break;
								case 3: 
									layout2.setBackgroundColor(Color.parseColor("#82CAFA") );						   

									break;
								case 4: 
									layout2.setBackgroundColor( Color.parseColor("#CCFFFF"));

									break;
								case 5: 
									layout2.setBackgroundColor( Color.parseColor("#6CC417"));

									break;	   
								case 6: 
									layout2.setBackgroundColor( Color.parseColor("#8AFB17"));

									break;
								case 7: 
									layout2.setBackgroundColor( Color.parseColor("#FFA500"));
                         
									break;
								case 8: 
									layout2.setBackgroundColor( Color.parseColor("#ADD8E6"));

									break;

								case 9: 
									layout2.setBackgroundColor( Color.parseColor("#E6A9EC"));

									break;
								case 10: 
									layout2.setBackgroundColor( Color.parseColor("#87F717"));

									break;	   
								case 11: 
									layout2.setBackgroundColor( Color.parseColor("#F9966B"));

									break;	
                       
								case 12: 
									layout2.setBackgroundResource(R.drawable.bcontent0);
									break;	   
                        
                        
                        
								// Also catches any index above 12, so backgroundIndex never stays
								// outside 0–12 after a click.
								default: 
									layout2.setBackgroundResource(R.drawable.backbleu);	    	   
									backgroundIndex=0;
									break;	    	   						   
								}


							}
						});
 	    		        
	    				//cycles the body text through 13 colours, then back to black
 	    		       colorButton.setOnClickListener(new View.OnClickListener() {


			            	  public void onClick(View v) {
			            		  // At 14 the switch falls to default, which sets black and stores
			            		  // 0, so the following click gives colour 1.
			            		  colorIndex++;

				                  	switch(colorIndex){
				                  	
				                  								                  	

				                  case 1: 
				                	  bodyView.setTextColor(Color.parseColor("#151B54"));
						           break;	
				             	case 2: 						           	
				             		bodyView.setTextColor(Color.parseColor("#254117"));
						           	break;
						           	
				              case 3: 				           	
				            	  bodyView.setTextColor(Color.parseColor("#AF7817"));
						           break;
						           case 4: 						            	   
						            	  bodyView.setTextColor(Color.MAGENTA);
							           break;	
						            case 5: 
						            	  bodyView.setTextColor(Color.parseColor("#0000A0"));
							           break;
						          case 6: 
						        	  bodyView.setTextColor(Color.parseColor("#C0C0C0"));
							           break;
						           case 7: 
						        	   bodyView.setTextColor(Color.parseColor("#8C001A"));
						        	   break;
						            case 8: 
						            	  bodyView.setTextColor(Color.parseColor("#437C17"));
							           break;
							          case 9: 
							        	  bodyView.setTextColor(Color.parseColor("#4B0082"));

								           break;
								           case 10: 
								        	   bodyView.setTextColor(Color.parseColor("#800517"));
								        	   break;
								           case 11: 
								        	   bodyView.setTextColor(Color.RED);
								        	   break;

								           case 12: 
								        	   bodyView.setTextColor(Color.GREEN);
								        	   break;
								           case 13: 
								        	   bodyView.setTextColor(Color.parseColor("#C11B17"));
								        	   break;
								                   		                   		                       
								               default:
								            	   bodyView.setTextColor(Color.BLACK);
								            	  colorIndex=0;
								        break;
				                                	}                     
				              }
				              });									
						            
								         
 	    	
				                    fontButton.setOnClickListener(new View.OnClickListener() {
				                
				            	 	  public void onClick(View v) {
				            		  // Case 7 resets the index to 0 inside its own branch, so the
				            		  // value never passes 7 and no default is needed. The cycle
				            		  // runs 1 to 7, then back to 1.
				            		  fontIndex++;

				           	    		
				                  	
				             	    switch(fontIndex){	       
				             	    case 1:
				                    	        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf"));
				      	                	break;
				               
				             	    case 2: 
				               	        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/cfc.ttf"));
				      	                	break;
				               
				             	    case 3: 
				             	        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"));
				      	                	break;
				               
				             	    case 4: 
				             	        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/chalkdust.ttf"));
				      	                	break;
				             	    case 5: 
				               	    
				             	        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/frank.ttf"));
				      	                	break;
				                   
				             	    case 6: 
      
				               	        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pristina.ttf"));
				      	                	break;
				                       case 7: 
				                       	        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myriad.otf"));
				             	   fontIndex=0;
				             	   break;
				     	        
				                    }                   
				                  }
				                  }
				                  );

			increaseSizeButton.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {						
					// The bound is checked before adding, so 58 becomes 60 and a click at 60 only
					// re-applies 60. From 24 this takes 18 clicks.
					if(fontSize<60)  {fontSize+=2;}
					bodyView.setTextSize(fontSize );
				}
			});


			decreaseSizeButton.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {						
					// Mirrors the increase button: 14 becomes 12 and a click at 12 leaves it
					// unchanged. setTextSize still runs on every click.
					if(fontSize>12 )  {fontSize-=2;}
					bodyView.setTextSize(fontSize );
				}
			});


			closeButton.setOnClickListener(new View.OnClickListener() {
				   
    	 				public void onClick(View v) {
    	 					// The transition is set right after finish so that the closing uses
    	 					// the right-push animations instead of the default one.
    	 					finish();
							overridePendingTransition(R.anim.pushinright, R.anim.pushoutright );
    	 				}
    	 			});
			
}
    @Override
	protected void onPause() {
		super.onPause();
		// Ends the page whenever it leaves the foreground, including when the next, previous, info
		// or share buttons start another activity. Returning therefore rebuilds it with default
		// size, colour, font and background.
		finish();
	}
}
