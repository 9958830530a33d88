/*
 * Hosts the list and detail fragments declared in its layout, wires the list's taps to the detail
 * view, and opens a code page from two buttons. A tapped position arrives in respond, which finds
 * the detail fragment by its layout id and tells it which entry to show. yatayvedikey takes a
 * clicked view and branches on its id.
 */
package com.fendatra.biyografi;

import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.fendatra.depom.metodlar;
import com.fendatra.toastlar.toastkodlar;

public class FragmentBOSS1 extends AppCompatActivity implements Communicator1{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_boss);

        /*geri buton aktif*/
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);






    }

    @Override
    public void respond(int index) {
        FragmentManager manager=getFragmentManager();
        // The layout must hold a fragment with this id for the cast and the call to work.
        FragmentB1 f2=(FragmentB1) manager.findFragmentById(R.id.fragmentB_inlayout);
        f2.SetContent_icerikDegistir(index);
    }


    public void yatayvedikey(View v){
        int i=v.getId();
        // Both ids select page set 31 and open toastkodlar; any other id does nothing.
        if(i==R.id.button_kodfragdizayn){
            metodlar.javaurlekle(31);

            Intent i1=new Intent(this,toastkodlar.class);
            startActivity(i1);


        }

        else if(i==R.id.button_yatayfrag){
            metodlar.javaurlekle(31);

            Intent i2=new Intent(this,toastkodlar.class);
            startActivity(i2);

        }
    }
    // geri butonuna tıklayınca üst taraftaki menü idsini yakalar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // The up arrow closes this screen; other items go to the superclass.
        if (id==android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
