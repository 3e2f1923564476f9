/*
 * Runs as a plain Java program that hands one Robolectric test to JUnit and turns the outcome into
 * the exit status. The test walks a chain of screens. It resolves each intent to an activity
 * class, brings the activity up and prints its visible text. It then lets queued main-thread work
 * run and takes whatever activity that screen started as the next step.
 */
package com.tellenia.lide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric from the manifest's launcher activity, follows each activity
 * that the app starts, and prints every screen's activity name and visible texts.
 */
public final class AppLauncher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric's main thread would otherwise keep the JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws ClassNotFoundException {
            Context context = RuntimeEnvironment.getApplication();
            // Null when the package declares no launcher activity. In that case the loop never
            // runs and nothing is printed.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            while (intent != null) {
                // Throws if the intent names a class that is not an Activity.
                Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                // setup drives the activity through create, start and resume, so its views exist
                // before they are read.
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                System.out.println("== " + screen.getSimpleName());
                printTexts(activity.getWindow().getDecorView());
                // Past the splash screen's delay
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                // Returns null once a screen starts nothing further, which ends the walk.
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }

        private static void printTexts(View view) {
            // Returning here also skips every descendant, because a hidden parent hides its
            // children.
            if (!view.isShown()) {
                return;
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // Falls back to the hint when the text is empty, so empty input fields still show
                // their prompt.
                CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
                if (shown != null && shown.length() > 0) {
                    System.out.println("   " + shown);
                }
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printTexts(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
