/*
 * Shows one entry of a string array resource, picked by position, in a view inflated from this
 * fragment's own layout.
 */
package com.fendatra.biyografi;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FragmentB1 extends Fragment {

    TextView txt_content;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_b1,container,false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view is looked up through the activity, so this must run after the activity's layout
        // holds the fragment's views.
        txt_content=(TextView)getActivity().findViewById(R.id.textView_frag1);


    }

    public void SetContent_icerikDegistir(int i) {
        String[]  BioContent=getActivity().getResources().getStringArray(R.array.biography_Content);
        // i comes from the tapped list row, so the content array is read at the same index as the
        // title array.
        txt_content.setText(BioContent[i]);
    }


}
