/*
 * Lets the user take a photo or record a video with the camera app and shows the result on the
 * same screen. Each button sends a MediaStore capture intent with its own request code.
 * onActivityResult uses that code to choose the view: a returned video plays in the VideoView, and
 * a returned bitmap shows in the ImageView, while the other view is hidden. A third button passes
 * 23 to metodlar.javaurlekle and opens toastkodlar.
 */
package com.fendatra.kamera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import com.fendatra.depom.ShowAd;
import com.fendatra.depom.metodlar;
import com.fendatra.toastlar.toastkodlar;

public class VideoKamera extends AppCompatActivity {

     VideoView video;
    ImageView img_view;
    //istek kodlarım
    public static int TAKE_PICTURE = 1;
    /**
     * The two request codes must differ, because onActivityResult tells a photo from a video only
     * by the code that comes back. Both are static but not final, so changing either one changes
     * how later results are routed.
     */
    public static int CAPTURE_VIDEO = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_kamera);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        LinearLayout rek = (LinearLayout) findViewById(R.id.reklam_cek);
        new ShowAd(this,rek);

        video =(VideoView)findViewById(R.id.video_view);
        img_view=(ImageView)findViewById(R.id.image_view);

        Button imagebutton=(Button)findViewById(R.id.btnfotograf);
        assert imagebutton != null;
        imagebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent picture_intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                // startActivityForResult is used instead of startActivity so the capture returns
                // to onActivityResult tagged with TAKE_PICTURE.
                startActivityForResult(picture_intent, TAKE_PICTURE);


            }
        });

        Button videobutton = (Button)findViewById(R.id.btnkamera);
        assert videobutton != null;
        videobutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent video_intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);


                startActivityForResult(video_intent, CAPTURE_VIDEO);


            }
        });

        Button kod = (Button)findViewById(R.id.kamerabtn_kod);
        assert kod != null;
        kod.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                metodlar.javaurlekle(23);
                Intent i = new Intent(VideoKamera.this, toastkodlar.class);
                startActivity(i);

            }

        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //isteğimizin olumlu sonucu geri döndüyse işlemler başladığı yer
        if (resultCode == Activity.RESULT_OK) {
            // aynı zamandaistek kodlarımızı bakıyoruz videoya mı ? fotoğrafa mı ?
            //eğer videoysa
            if (requestCode == CAPTURE_VIDEO) {

                // Only one of the two views is visible at a time. A canceled capture fails the
                // RESULT_OK check, so both views keep their previous state.
                video.setVisibility(View.VISIBLE);
                img_view.setVisibility(View.GONE);
                assert video != null;
                // A video capture returns the recorded clip as a URI in getData. The VideoView
                // plays it with a MediaController attached, which gives play, pause and seek
                // controls, and starts playback right away.
                video.setVideoURI(data.getData());
                video.setMediaController(new MediaController(getApplicationContext()));
                video.requestFocus();
                video.start();
            }
            // değilse
            else if (requestCode == TAKE_PICTURE) {
                video.setVisibility(View.GONE);
                img_view.setVisibility(View.VISIBLE);

                // The capture intent gives no output location, so the photo comes back as a small
                // thumbnail Bitmap under the "data" extra, not as a full-size file.
                Bitmap bitmap_image = (Bitmap) data.getExtras().get("data");

                assert img_view != null;
                img_view.setImageBitmap(bitmap_image);

            }

        }

    }
    // Geri Dön
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        this.finish();
    }

}
