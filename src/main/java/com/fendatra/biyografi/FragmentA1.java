/*
 * Lists the titles from a string array resource and reports each tapped position to the host
 * activity through Communicator1.
 */
package com.fendatra.biyografi;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class FragmentA1 extends ListFragment{

    String[] Bio;
    Communicator1 comm;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

         Bio=getActivity().getResources().getStringArray(R.array.biography);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_activated_1, Bio);
        setListAdapter(adapter);
        // The host must implement Communicator1, or this cast throws ClassCastException.
        comm=(Communicator1)getActivity();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Single choice mode keeps the tapped row shown as activated, which the activated list
        // item layout displays.
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        try{comm.respond(position);}catch (Exception e){}
    }
}
