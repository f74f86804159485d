/*
 * Renders rows that have only a title and a description, as used by the third tab: it inflates the
 * shared list-item layout and hides its image view.
 */
package com.gs.sexsolution;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class TitleDescAdapter extends ArrayAdapter {
	
	String descriptions[];
	String titles[];
	
	private final Activity activity;
	int selectedIndex = 0;
	public TitleDescAdapter(Activity activity,String titles[],String descriptions[]) {
		super(activity, R.layout.customlistitem, titles);
		this.activity = activity;
		this.titles=titles;
		this.descriptions =descriptions;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		// A new row is inflated on every call and convertView is left unused; title and
		// description come from the same position in both arrays, so descriptions must be at least
		// as long as titles.
		View rowView = inflater.inflate(R.layout.customlistitem, null, true);
		TextView titleView = (TextView) rowView.findViewById(R.id.txt_title);
		TextView descView =(TextView) rowView.findViewById(R.id.txt_desc);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.imageview);
		imageView.setVisibility(View.GONE);
		
		titleView.setText(titles[position]);
		descView.setText(descriptions[position]);
		return rowView;
	}
}
