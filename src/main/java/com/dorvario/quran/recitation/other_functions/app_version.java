/*
 * Checks on start whether a newer build is published by reading the installed version code from
 * the package manager, fetching Firebase Remote Config and comparing the two. When the remote
 * new_version_code is higher, a non-cancelable dialog offers a button that opens the app's store
 * page through a view intent. A Toast appears if that intent cannot be started. The check runs
 * only in onCreate, so it repeats each time the activity is created.
 */
package com.dorvario.quran.recitation.other_functions;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.dorvario.quran.recitation.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class app_version extends AppCompatActivity {


    FirebaseRemoteConfig remoteConfig;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_activity_app_version);
        Log.d("myApp", String.valueOf(getCurrentVersionCode()));


        remoteConfig = FirebaseRemoteConfig.getInstance();
        // A 5-second minimum fetch interval lets nearly every launch get fresh values instead of
        // cached ones.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(5).build();
        remoteConfig.setConfigSettingsAsync(configSettings);
        remoteConfig.fetchAndActivate();


        remoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                if (task.isSuccessful()) {
                    // The key is read as a string and then parsed, so a non-numeric value throws
                    // NumberFormatException inside this callback. If the fetch fails, no dialog is
                    // shown.
                    int newVersionCode = Integer.parseInt(remoteConfig.getString("new_version_code"));
                    // For example, an installed code of 12 and a remote code of 13 shows the
                    // dialog, while a remote code of 12 or lower does nothing.
                    if (newVersionCode > getCurrentVersionCode()) {
                        showUpdateDialog();
                    }
                }
            }
        });



    }

    private void showUpdateDialog() {
        MaterialAlertDialogBuilder updateDialog = new MaterialAlertDialogBuilder(app_version.this, R.style.the_blue);
        updateDialog.setTitle("\u064a\u064f\u0645\u0652\u0643\u0650\u0646\u064f\u0643 \u062a\u064e\u062d\u0652\u062f\u0650\u064a\u062b \u0627\u0644\u062a\u0651\u064e\u0637\u0652\u0628\u0650\u064a\u0642 \u0627\u0644\u0652\u0622\u0646");
        updateDialog.setMessage("\u0644\u0650\u0644\u0652\u0648\u064e\u0638\u064e\u0627\u0626\u0650\u0641 \u0627\u0644\u0652\u062c\u064e\u062f\u0650\u064a\u062f\u064e\u0629");
        updateDialog.setPositiveButton("\u0627\u0636\u063a\u0637 \u0647\u064f\u0646\u064e\u0627 \u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0651\u064e\u0637\u0652\u0628\u0650\u064a\u0642 \u0627\u0644\u0652\u0622\u0646", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                try {
                    // The catch covers ActivityNotFoundException, which is thrown when no
                    // installed app handles the view intent, along with any other failure to start
                    // it.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.nadaandro.quran.recitation")));
                } catch (Exception e){
                    Toast.makeText(app_version.this, "\u064a\u064f\u0648\u062c\u064e\u062f \u062e\u064e\u0637\u064e\u0623\u064c \u0648\u064a\u0631\u062c\u064a \u0627\u0644\u0652\u0645\u064f\u062d\u064e\u0627\u0648\u064e\u0644\u064e\u0629 \u0641\u0650\u064a\u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064f", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // setCancelable is applied to the dialog that show returns, so back presses and outside
        // touches do not dismiss it. Only the button click closes it.
        updateDialog.show().setCancelable(false);
    }


    private int getCurrentVersionCode() {
        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (Exception e) {
            Log.d("myApp", e.getMessage());
        }
        return packageInfo.versionCode;
    }

}
