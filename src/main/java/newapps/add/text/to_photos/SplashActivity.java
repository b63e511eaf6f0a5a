/*
 * Declares an activity with no members, so all its behaviour is inherited from AppCompatActivity.
 */
package newapps.add.text.to_photos;

import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
}
