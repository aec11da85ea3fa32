/*
 * Shows a birthday greeting with the current user's first name over an animated cake image, and
 * offers three share buttons. Each share button sends a plain-text ACTION_SEND intent carrying a
 * link built from the server base URL and the user's URL-encoded Base64 ID. The three share
 * handlers differ only in the path used, whether the link ends in a slash, whether a localized
 * message comes before it, and whether the intent is pinned to one app's package.
 */
package com.ixmemex.app.home.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import lib.app.core.common.UserSession;
import lib.app.core.utils.Logger;
import lib.web.config.UrlProvider;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class BirthDayActivity extends Activity {

    public CustomTextView userNameView;

    public String splashPath = "/ixmemex/splash_cumple/";


    /*************************************************************************************************************************
     BirthdayActivity - Initialize
     *************************************************************************************************************************/
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birthday);

        userNameView = (CustomTextView) findViewById(R.id.userName);
        // Requires UserSession.current and its user to be set before this screen opens; otherwise
        // this line throws.
        userNameView.setText(UserSession.current.getUser().getUserFirstName());

        ImageView splashImage = (ImageView) findViewById(R.id.cakeImageView);

        // The cast only holds if the layout gives cakeImageView an animation-list drawable;
        // setVisible with restart true rewinds it to the first frame before start runs it.
        AnimationDrawable splashAnimation = (AnimationDrawable) splashImage.getDrawable();
        splashAnimation.setVisible(true, true);
        splashAnimation.start();
    }


    /*************************************************************************************************************************
     BirthdayActivity - closePressed
     *************************************************************************************************************************/
    public void closePressed(View sender)
    {
        finish();
    }


    /*************************************************************************************************************************
     BirthdayActivity - shareFacebookPressed
     *************************************************************************************************************************/

    public void shareFacebookPressed(View sender)
    {
        // Unlike the other two handlers, this intent gets no setPackage call, so Android resolves
        // it to any app that accepts plain-text sends; ActivityNotFoundException is thrown only
        // when no such app exists.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        String sharingText = null;

        try
        {
            // URLEncoder percent-encodes the Base64 characters that are unsafe in a path, for
            // example '=' becomes %3D and '/' becomes %2F, so the ID stays one path segment; this
            // link alone is the shared text, and it ends with a slash.
            sharingText = UrlProvider.getInstance().buildUrl("cumpleanos/") +  URLEncoder.encode(UserSession.current.getUser().getUserIDInBase64(), "utf-8") + "/";
        }
        catch( UnsupportedEncodingException error )
        {
            // If encoding fails, sharingText stays null and the intent carries a null EXTRA_TEXT.
            Logger.error(error.getLocalizedMessage());
        }

        Logger.debug(sharingText);

        sharingIntent.setType("text/plain");

        sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingText);

        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try
        {
            startActivity(sharingIntent);
        }
        catch( ActivityNotFoundException exception )
        {
            Toast.makeText(this, getString(R.string.noFacebookApp), Toast.LENGTH_LONG).show();
        }
    }

    /*************************************************************************************************************************
     BirthdayActivity - shareTwitterPressed
     *************************************************************************************************************************/
    public void shareTwitterPressed(View v)
    {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String sharingText = null;

        try
        {
            // Same link as the Facebook share, but without the trailing slash.
            sharingText = UrlProvider.getInstance().buildUrl("cumpleanos/") +  URLEncoder.encode(UserSession.current.getUser().getUserIDInBase64(), "utf-8");
        }
        catch( UnsupportedEncodingException error )
        {
            Logger.error(error.getLocalizedMessage());
        }

        Logger.debug(sharingText);

        // The localized message and the link go on separate lines; if encoding failed, string
        // concatenation writes the word null in place of the link.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_sharingText_twitter) + "\n" + sharingText);

        // Pinning the package makes startActivity throw ActivityNotFoundException when the Twitter
        // app is not installed, and the catch below turns that into a toast.
        sharingIntent.setPackage("com.twitter.android");

        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try
        {
            startActivity(sharingIntent);
        }
        catch( ActivityNotFoundException exception )
        {
            Toast.makeText(this, getString(R.string.noTwitterApp), Toast.LENGTH_LONG).show();
        }
    }


    /*************************************************************************************************************************
     BirthdayActivity - shareWhatsappPressed
     *************************************************************************************************************************/

    public void shareWhatsappPressed(View v)
    {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String sharingText = null;

        try
        {
            // WhatsApp gets its own path segment, whatsapp/, ahead of the encoded ID.
            sharingText = UrlProvider.getInstance().buildUrl("cumpleanos/whatsapp/") +  URLEncoder.encode(UserSession.current.getUser().getUserIDInBase64(), "utf-8");
        }
        catch( UnsupportedEncodingException error )
        {
            Logger.error(error.getLocalizedMessage());
        }

        Logger.debug(sharingText);

        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_sharingText_whatsapp) + "\n" + sharingText);

        // As with Twitter, the pinned package sends a missing app to the toast below instead of to
        // another sharing app.
        sharingIntent.setPackage("com.whatsapp");

        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try
        {
            startActivity(sharingIntent);
        }
        catch( ActivityNotFoundException exception )
        {
            Toast.makeText(this, getString(R.string.noWhatsappApp), Toast.LENGTH_LONG).show();
        }
    }

}
