/*
 * Backs the tab 1 and tab 2 lists and fills each row with a title, a description and an image
 * taken from three parallel sources by row position. Rows are recycled: a new row gets an
 * ItemViewHolder stored as its tag, and a recycled row reuses the holder from its tag.
 */
package com.gs.sexsolution;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class TabItemAdapter  extends ArrayAdapter {
	TypedArray images;
	String titles[];
	String descriptions[];
	private final Activity activity;
	int tabIndex = 0;
	public TabItemAdapter(Activity activity,String titles[],String descriptions[],int index,TypedArray images) {
		// The row count comes from titles, so descriptions and images need at least as many
		// entries; with 5 titles, positions 0 to 4 index all three.
		super(activity, R.layout.customlistitem, titles);
		this.activity = activity;
		this.images =images;
		this.titles=titles;
		this.descriptions =descriptions;
        this.tabIndex = index;
	}
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ItemViewHolder holder;
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if(view==null){
			view = inflater.inflate(R.layout.customlistitem, null);			
			holder= new ItemViewHolder(this);
			holder.titleView = (TextView) view.findViewById(R.id.txt_title);
			holder.descView =(TextView) view.findViewById(R.id.txt_desc);
			holder.imageView = (ImageView) view.findViewById(R.id.imageview);
			view.setTag(holder);
		 }else{
			holder= (ItemViewHolder) view.getTag();
		}
		holder.descView.setText(descriptions[position]);
		holder.titleView.setText(titles[position]);
		int drawableResource = images.getResourceId(position, -1);
		holder.imageView.setImageResource(drawableResource);
		return view;
	}
}
