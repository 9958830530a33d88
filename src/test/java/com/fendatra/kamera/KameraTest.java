/*
 * Exercises the VideoKamera screen under Robolectric. Clicking the photo and video buttons must
 * start the image-capture and video-capture intents. Results fed back through the shadow activity
 * must then switch which of the two views is shown. Both requests are recorded first and then
 * answered out of order: a canceled video, then a photo, then a video.
 */
package com.fendatra.kamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class KameraTest {

    @Test
    public void capturesShowTheirResultAndACancelChangesNothing() {
        VideoKamera activity = Robolectric.setupActivity(VideoKamera.class);
        ShadowActivity ekran = shadowOf(activity);
        ImageView resim = activity.findViewById(R.id.image_view);
        VideoView video = activity.findViewById(R.id.video_view);

        activity.findViewById(R.id.btnfotograf).performClick();
        ShadowActivity.IntentForResult foto = ekran.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, foto.intent.getAction());
        activity.findViewById(R.id.btnkamera).performClick();
        ShadowActivity.IntentForResult cekim = ekran.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, cekim.intent.getAction());

        // receiveResult matches the intent to the request code it was started with. After a
        // cancel, the image view stays visible and the video view stays gone.
        ekran.receiveResult(cekim.intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, resim.getVisibility());
        assertEquals(View.GONE, video.getVisibility());

        // assertSame requires the ImageView to hold this very bitmap from the "data" extra, not a
        // copy or a rescaled one.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ekran.receiveResult(foto.intent, Activity.RESULT_OK, new Intent().putExtra("data", bitmap));
        assertSame(bitmap, ((BitmapDrawable) resim.getDrawable()).getBitmap());

        // The video URI arrives as the result's data. It must reach the VideoView unchanged and
        // swap visibility the other way, so the video shows and the image hides.
        ekran.receiveResult(cekim.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://video/1")));
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals(View.GONE, resim.getVisibility());
        assertEquals("content://video/1", shadowOf(video).getVideoURIString());
    }
}
