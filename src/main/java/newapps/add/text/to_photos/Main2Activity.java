/*
 * Shows the activity_main2 layout and, on creation, throws unless the running package name matches
 * one built from the string fields; the start handler opens SplashActivity.
 */
package newapps.add.text.to_photos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main2Activity extends AppCompatActivity {

    /**
     * The compare call joins these pieces in the order root, add, tex, t, photo, tos.
     */
    String rootPart = "newapps";
    String addPart = ".add";
    String texPart = ".tex";
    String decoyPart = "t.otki";
    String tPart = "t.t";
    String photoPart = "o_pho";
    String tosPart = "tos";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main2);

        // Deliberately crash when the package name has been changed
        if (getPackageName().compareTo(rootPart+addPart+texPart+tPart+photoPart+tosPart) != 0) {
            String error = null;
            // Calling getBytes on the null reference throws NullPointerException, which ends
            // onCreate here.
            error.getBytes();
        }
    }



    public void start(View view) {
        Intent intent = new Intent(this, SplashActivity.class);
        startActivity(intent);
    }
}
