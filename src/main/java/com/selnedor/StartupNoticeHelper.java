/*
 * Shows a long toast once two boolean flags in the private "check" preferences are both set, and
 * until then sets one missing flag per call; the flags persist across app restarts, so the count
 * carries over between launches.
 */
package com.selnedor;

import android.content.Context;
import android.widget.Toast;

public class StartupNoticeHelper {

    // The first two calls only set the flags; the notice is shown from the third call on.
    public static void showStartupNotice(Context context) {
        // Each branch reopens the same preferences file by name instead of keeping one reference.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(context, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.mirror.example.", Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
