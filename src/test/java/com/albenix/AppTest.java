/*
 * Robolectric tests that drive the app from its launcher entry, as a user would. launch resolves
 * the launcher intent, checks it names main and builds main. open starts a fresh main, clicks the
 * button with a given label, checks the intent that the click starts and builds the screen it
 * names. The tests check that all ten buttons show in full below the action bar, that each topic
 * page loads its own HTML asset with a matching h1 heading, and that help and about show their
 * text.
 */
package com.albenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the activity that the manifest's launcher entry names, as Android does. */
    private static main launch() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.albenix");
        // resolveActivity returns null when no launcher entry matches, so a missing manifest entry
        // fails here before the assertion.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo.name;
        assertEquals(main.class.getName(), name);
        // setup() runs create, start and resume, so the layout is inflated and measured before the
        // views are read.
        return Robolectric.buildActivity(main.class, launch).setup().get();
    }

    private static ViewGroup content(Activity screen) {
        return screen.findViewById(android.R.id.content);
    }

    /** Clicks main's button with this label; returns the screen that it opens. */
    private static Activity open(String label, Class<?> expected) {
        // With activity checking on, starting a class that is not declared in the manifest throws,
        // so an unregistered screen fails the click.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        main home = launch();
        // The first child of the content view must be a ViewGroup whose children are all Buttons;
        // any other child throws ClassCastException in the loop.
        ViewGroup buttons = (ViewGroup) content(home).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            if (!button.getText().toString().equals(label)) continue;
            button.performClick();
            // This returns the intent recorded by the click, or null if nothing was started, which
            // then fails at getComponent.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(expected.getName(), started.getComponent().getClassName());
            return Robolectric.buildActivity(expected.asSubclass(Activity.class), started).setup().get();
        }
        // Reached only when no button's text equals the label exactly, case included.
        throw new AssertionError("no button " + label);
    }

    @Test
    public void launcherStartsMainWithAllTenButtonsInView() {
        main home = launch();
        ViewGroup buttons = (ViewGroup) content(home).getChildAt(0);
        assertEquals(10, buttons.getChildCount());
        Rect content = new Rect();
        assertTrue(content(home).getGlobalVisibleRect(content));
        // The content must start at or below the bar's height, so the bar covers no button.
        assertTrue(home.getActionBar().isShowing() && content.top >= home.getActionBar().getHeight());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Rect shown = new Rect();
            Button button = (Button) buttons.getChildAt(i);
            assertTrue(button.getText() + " hidden", button.getGlobalVisibleRect(shown) && content.contains(shown));
            // Equal heights mean no button is clipped; for example, a 48-pixel button with only 30
            // pixels visible fails.
            assertEquals(button.getHeight(), shown.height());
        }
    }

    @Test
    public void eachTopicButtonOpensItsOwnPage() throws Exception {
        // Rows are label, activity class, WebView id and asset name; Interjection uses sample and
        // Adjective uses adjectives, while the label must also be the page's h1.
        Object[][] topics = {
            {"Noun", noun.class, R.id.noun, "noun"},
            {"Pronoun", pronoun.class, R.id.pronoun, "pronoun"},
            {"Verb", verb.class, R.id.verb, "verb"},
            {"Preposition", preposition.class, R.id.preposition, "preposition"},
            {"Interjection", interjection.class, R.id.sample, "sample"},
            {"Adverb", adverb.class, R.id.adverb, "adverb"},
            {"Conjunction", conjunction.class, R.id.conjunction, "conjunction"},
            {"Adjective", adjective.class, R.id.adjectives, "adjectives"},
        };
        for (Object[] topic : topics) {
            Activity screen = open((String) topic[0], (Class<?>) topic[1]);
            WebView page = screen.findViewById((Integer) topic[2]);
            assertEquals("file:///android_asset/" + topic[3] + ".html", shadowOf(page).getLastLoadedUrl());
            try (InputStream in = screen.getAssets().open(topic[3] + ".html")) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(topic[3] + " heading", html.contains("<h1>" + topic[0] + "</h1>"));
            }
        }
    }

    @Test
    public void helpAndAboutShowTheirText() {
        // Each open call launches its own main, so help and about are reached from separate
        // screens.
        TextView help = (TextView) content(open("Help", help.class)).getChildAt(0);
        assertTrue(help.getText().toString().contains("Back"));
        TextView about = (TextView) content(open("About", about.class)).getChildAt(0);
        assertTrue(about.getText().toString().contains("eight parts of speech"));
    }
}
