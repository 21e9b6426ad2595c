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
	 * Public void with one View parameter, as a layout android:onClick attribute requires;
	 * renaming or changing it breaks that binding.
	 */
	public void switchToNoun(View clickedButton){
		// Explicit intent; the target activity must be declared in the manifest or startActivity
		// throws.
		Intent activityIntent1=new Intent(this,noun.class);
		// This screen stays on the back stack, so Back returns here.
		startActivity(activityIntent1);	
	}
	public void switchToPronoun(View clickedButton){
		Intent activityIntent1=new Intent(this,pronoun.class);
		startActivity(activityIntent1);
	}
	public void switchToVerb(View clickedButton){
		Intent activityIntent1=new Intent(this,verb.class);
		startActivity(activityIntent1);
	}
	public void switchToPreposition(View clickedButton){
		Intent activityIntent1=new Intent(this,preposition.class);
		startActivity(activityIntent1);
	}
	public void switchToInterjection(View clickedButton){
		Intent activityIntent1=new Intent(this,interjection.class);
		startActivity(activityIntent1);
	}
	public void switchToAdverb(View clickedButton){
		Intent activityIntent1=new Intent(this,adverb.class);
		startActivity(activityIntent1);
	}
	public void switchToConjunction(View clickedButton){
		Intent activityIntent1=new Intent(this,conjunction.class);
		startActivity(activityIntent1);
	}
	public void switchToAdjective(View clickedButton){
		Intent activityIntent1=new Intent(this,adjective.class);
		startActivity(activityIntent1);
	}
	public void switchToHelp(View clickedButton){
		Intent activityIntent1=new Intent(this,help.class);
		startActivity(activityIntent1);
	}
	public void switchToAbout(View clickedButton){
		Intent activityIntent1=new Intent(this,about.class);
		startActivity(activityIntent1);
	}
}
