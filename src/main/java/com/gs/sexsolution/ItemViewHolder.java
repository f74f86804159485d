/*
 * Keeps one list row's title, description and image views; TabItemAdapter sets it as the row's
 * tag.
 */
package com.gs.sexsolution;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * <p>List view holder class</p>
 */
class ItemViewHolder{
	final TabItemAdapter owner;
	ItemViewHolder(TabItemAdapter owner){
		this.owner=owner;
	}
	TextView titleView;
	TextView descView;
	ImageView imageView;
}
