/*
 * Shows the main layout and offers ten click handlers, each starting a different activity through
 * an explicit intent. Each handler ignores the View it receives, so any view can call it and get
 * the same result.
 */
package com.albenix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class main extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
	/**
	 * Public, void and taking one View is the signature Android requires for a method named in a
	 * layout's android:onClick attribute.
	 */
	public void switchToNoun(View clickedButton){
		// Explicit intent; the target activity must be declared in the manifest or startActivity
		// throws.
		// This screen stays on the back stack, so Back returns here.
		startActivity(new Intent(this,noun.class));
	}
	/**
	 * The clicked View argument is unused; only the target class decides which screen opens.
	 */
	public void switchToPronoun(View clickedButton){
		startActivity(new Intent(this,pronoun.class));
	}
	public void switchToVerb(View clickedButton){
		startActivity(new Intent(this,verb.class));
	}
	public void switchToPreposition(View clickedButton){
		startActivity(new Intent(this,preposition.class));
	}
	public void switchToInterjection(View clickedButton){
		startActivity(new Intent(this,interjection.class));
	}
	public void switchToAdverb(View clickedButton){
		startActivity(new Intent(this,adverb.class));
	}
	public void switchToConjunction(View clickedButton){
		startActivity(new Intent(this,conjunction.class));
	}
	public void switchToAdjective(View clickedButton){
		startActivity(new Intent(this,adjective.class));
	}
	public void switchToHelp(View clickedButton){
		startActivity(new Intent(this,help.class));
	}
	public void switchToAbout(View clickedButton){
		startActivity(new Intent(this,about.class));
	}
}
