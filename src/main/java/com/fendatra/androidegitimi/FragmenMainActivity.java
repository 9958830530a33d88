/*
 * Shows the fragment lesson menu. onCreate enables the up arrow and starts the updown animation on
 * babaimage. butonlar maps the id of the clicked view to one of five activities. No listener is
 * registered in this class, so butonlar runs only where the layout or other code names it as the
 * click handler; up and back both finish the activity.
 */
package com.fendatra.androidegitimi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import com.fendatra.biyografi.FragmentBOSS1;
import com.fendatra.fragmentlerarasiveri.FragmentBOSS;
import com.fendatra.fragmentolusturma.FragmentProje;
import com.fendatra.scrooltab.ScroolTap;
import com.fendatra.swipetab.SwipTab;

public class FragmenMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragmen_main);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView babba=(ImageView)findViewById(R.id.babaimage);
        // The application context is enough to load an animation resource, and the animation
        // starts on the image as soon as the screen is created.
        Animation ani= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.updown);
        babba.startAnimation(ani);
    }
    public void butonlar(View v)
    {
        // An id that is not listed falls to default and does nothing.
        switch (v.getId())
        {
            case R.id.btn_creatfrag:
                Intent i1=new Intent(FragmenMainActivity.this,FragmentProje.class);
                startActivity(i1);
                break;
            case R.id.btn_fragtransdata:
                Intent i=new Intent(FragmenMainActivity.this,FragmentBOSS.class);
                startActivity(i);
                break;
            case R.id.btn_fragscrol:
                Intent i2=new Intent(FragmenMainActivity.this,ScroolTap.class);
                startActivity(i2);
                break;
            case R.id.btn_swipefrag:
                Intent i4=new Intent(FragmenMainActivity.this, SwipTab.class);
                startActivity(i4);
                break;
            case  R.id.btn_frag_tasarim:
                // Only this launch is wrapped in try/catch. If starting FragmentBOSS1 throws, for
                // example ActivityNotFoundException when it is not declared in the manifest, the
                // exception text appears in a short toast instead of crashing the app; the other
                // four cases have no such guard.
                try{
                    Intent i3=new Intent(FragmenMainActivity.this,FragmentBOSS1.class);
                    startActivity(i3);
                }catch (Exception ex){
                    Toast.makeText(FragmenMainActivity.this,ex.toString(),Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    // üst menü için

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean islem=false;

        if (item.getItemId()==android.R.id.home){
            finish();
            islem=true;
        }else{
            islem=super.onOptionsItemSelected(item);
        }

        return  islem;
    }


    @Override
    public void onBackPressed()

    {
        super.onBackPressed();
        finish();
    }
}
