/*
 * Holds five flashcard pages as public field pairs, a title titlN and an HTML body texN, which
 * subclass activities read directly; Menu puts the titles on its buttons and the tests compare
 * on-screen text against them.
 */
package com.callarix.free.medical.vibe.usmle.exam.flashcards;

import android.app.Activity;

//Holds the five flashcard pages that Main_1..Main_5 show: a title and an HTML body each
public class Text extends Activity {

	/**
	 * These are instance fields, so each activity that extends Text gets its own copy, set when it
	 * is constructed.
	 */
	public String titl1="Cardiology";
	/**
	 * The body uses b and br tags; PagesTest expects page one's shown text to start with the plain
	 * "Q: Most common cause", so the tags are rendered, not displayed.
	 */
	public String tex1="<b>Q: Most common cause of death in the first hours after a myocardial infarction?</b>"+
			"<br>A: Ventricular arrhythmia (ventricular fibrillation).<br><br>"+
			"<b>Q: Crescendo-decrescendo systolic murmur radiating to the carotids?</b>"+
			"<br>A: Aortic stenosis.<br><br>"+
			"<b>Q: Drug classes that lower mortality in heart failure with reduced ejection fraction?</b>"+
			"<br>A: ACE inhibitors, beta-blockers and aldosterone antagonists.";

	/**
	 * Titles and bodies pair up by their digit: Menu's n-th button shows titlN and opens Main_N.
	 */
	public String titl2="Pharmacology";
	public String tex2="<b>Q: Antidote for acetaminophen overdose?</b>"+
			"<br>A: N-acetylcysteine.<br><br>"+
			"<b>Q: Antidote for warfarin over-anticoagulation?</b>"+
			"<br>A: Vitamin K, with prothrombin complex concentrate for rapid reversal.<br><br>"+
			"<b>Q: Which drug class causes a dry cough through bradykinin?</b>"+
			"<br>A: ACE inhibitors.";

	public String titl3="Microbiology";
	public String tex3="<b>Q: Most common cause of community-acquired pneumonia?</b>"+
			"<br>A: Streptococcus pneumoniae.<br><br>"+
			"<b>Q: Currant jelly sputum in an alcoholic with pneumonia?</b>"+
			"<br>A: Klebsiella pneumoniae.<br><br>"+
			"<b>Q: Gram-negative diplococcus that ferments both glucose and maltose?</b>"+
			"<br>A: Neisseria meningitidis.";

	public String titl4="Biochemistry";
	public String tex4="<b>Q: Vitamin deficiency behind Wernicke encephalopathy?</b>"+
			"<br>A: Thiamine (vitamin B1).<br><br>"+
			"<b>Q: Enzyme missing in classic phenylketonuria?</b>"+
			"<br>A: Phenylalanine hydroxylase.<br><br>"+
			"<b>Q: Inheritance of most lysosomal storage diseases?</b>"+
			"<br>A: Autosomal recessive; Fabry and Hunter are X-linked recessive.";

	/**
	 * This is the last page; PagesTest expects next from Main_5 to open Content0 rather than wrap
	 * around to page one.
	 */
	public String titl5="Pathology";
	public String tex5="<b>Q: Hallmark cell of Hodgkin lymphoma?</b>"+
			"<br>A: Reed-Sternberg cell.<br><br>"+
			"<b>Q: Type of necrosis typical of tuberculosis?</b>"+
			"<br>A: Caseous necrosis.<br><br>"+
			"<b>Q: Thyroid cancer with psammoma bodies?</b>"+
			"<br>A: Papillary carcinoma.";
}
