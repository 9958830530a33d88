/*
 * Builds a lesson menu: onCreate looks up thirteen buttons in activity_dersler and gives each one
 * a listener. Each listener starts one lesson activity, such as TumToastlar, alertler or
 * TumListeler, with an explicit Intent and no extras. The buttons share no state and can be
 * pressed in any order. No up or back handling is overridden here, so the system defaults apply.
 */
package com.fendatra.androidegitimi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.fendatra.alertdialog.alertler;
import com.fendatra.arama_yapma.Arama;
import com.fendatra.aramavemail.aramavemail;
import com.fendatra.formuygulamasi.form;
import com.fendatra.intentveveriaktarimi.sayfa_gecisi;
import com.fendatra.internetvarmi.nternetyoklama;
import com.fendatra.listeleme.TumListeler;
import com.fendatra.login_islemi.login;
import com.fendatra.notification.Notifi;
import com.fendatra.optionmenu.TumMenuler;
import com.fendatra.playmedia.MediaPlayerList;
import com.fendatra.progresslist.Progresses;
import com.fendatra.toastlar.TumToastlar;

/**
 * Dersler covers thirteen lessons; TumDersler in the same package launches these same targets plus
 * camera, GPS, font, WebView, JSON and fragment screens, using different view ids.
 */
public class Dersler extends AppCompatActivity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dersler);

        // Every listener passes Dersler.this as the Intent's context, because plain this inside
        // the anonymous class would be the listener; if an id is missing from activity_dersler,
        // findViewById returns null and the setOnClickListener call that follows throws.
        final Button btn=(Button)findViewById(R.id.anabtn_toast);
        assert btn != null;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1=new Intent(Dersler.this,TumToastlar.class);
                startActivity(in1);
            }
        });

        final Button btn2=(Button)findViewById(R.id.anabtn_intent);
        assert btn2 != null;
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in2=new Intent(Dersler.this,sayfa_gecisi.class);
                startActivity(in2);
            }
        });

        final Button btn3=(Button)findViewById(R.id.anabtn_mailgonderme);
        assert btn3 != null;
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in3=new Intent(Dersler.this,aramavemail.class);
                startActivity(in3);
            }
        });

        final Button btn4=(Button)findViewById(R.id.anabtn_telefonara);
        assert btn4 != null;
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in4=new Intent(Dersler.this,Arama.class);
                startActivity(in4);
            }
        });

        final Button btn5=(Button)findViewById(R.id.anabtn_internet);
        assert btn5 != null;
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in5=new Intent(Dersler.this,nternetyoklama.class);
                startActivity(in5);
            }
        });

        final Button btn6=(Button)findViewById(R.id.anabtn_formlaoyut1);
        assert btn6 != null;
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in6=new Intent(Dersler.this,form.class);
                startActivity(in6);
            }
        });

        final Button btn7=(Button)findViewById(R.id.anabtn_login);
        assert btn7 != null;
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in7=new Intent(Dersler.this,login.class);
                startActivity(in7);
            }
        });
        final Button btn8=(Button)findViewById(R.id.anabuton_alert);
        assert btn8 != null;
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens alertler, which finishes itself on up or back and so returns to this menu.
                Intent in8=new Intent(Dersler.this,alertler.class);
                startActivity(in8);
            }
        });

        final Button btn9=(Button)findViewById(R.id.anabtn_notification);
        assert btn9 != null;
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in9=new Intent(Dersler.this,Notifi.class);
                startActivity(in9);
            }
        });

        final Button btn10=(Button)findViewById(R.id.anabtn_optionmenu);
        assert btn10 != null;
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in10=new Intent(Dersler.this,TumMenuler.class);
                startActivity(in10);
            }
        });

        final Button btn11=(Button)findViewById(R.id.anabtn_player);
        assert btn11 != null;
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in11=new Intent(Dersler.this,MediaPlayerList.class);
                startActivity(in11);
            }
        });

        final Button btn12=(Button)findViewById(R.id.anabtn_Progress);
        assert btn12 != null;
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn12 and btn13 reuse the local name in11 from btn11, but each is declared
                // inside its own onClick, so the names do not clash.
                Intent in11=new Intent(Dersler.this,Progresses.class);
                startActivity(in11);
            }
        });

        final Button btn13=(Button)findViewById(R.id.anabtn_list);
        assert btn13 != null;
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in11=new Intent(Dersler.this,TumListeler.class);
                startActivity(in11);
            }
        });

    }
}
