/*
 * Shows a themed dialog with a title and a list. The adapter and item-click listener can be passed
 * to the constructor and are bound to the list in onCreate.
 */
package com.dravetec.qw.cleanmore.wechat.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dravetec.sa.R;

/**
 * 自定义Dialog,要填充ListView
 */

public class ListViewDialog extends Dialog {

	private TextView titleText;

	private ListView listView;
	private AdapterView.OnItemClickListener itemClickListener;
	private BaseAdapter adapter;
	private Context context;

	public ListViewDialog(Context context, BaseAdapter adapter,
                          AdapterView.OnItemClickListener itemClickListener) {
		super(context, R.style.DialogTheme);
		this.context = context;
		this.itemClickListener = itemClickListener;
		this.adapter = adapter;
	}

	public ListViewDialog(Context context) {
		super(context, R.style.DialogTheme);
		this.context = context;
	}

	private void initViews() {
		this.titleText = findViewById(R.id.tv_dialog_title);
		this.listView = findViewById(R.id.lv_show);

		// With the single-argument constructor both are still null here, so the list starts with
		// no adapter and no click listener.
		listView.setOnItemClickListener(itemClickListener);
		listView.setAdapter(adapter);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_listview);

		initViews();
	}

	/**
	 * This method, setTitleText and setOnItemClickListener2 write to views looked up in onCreate,
	 * so they need the dialog to have been created first, for example by show().
	 */
	public void setAdapter(BaseAdapter adapter) {
		listView.setAdapter(adapter);
	}

	public void setTitleText(String title) {
		// A null or empty title leaves the layout's own title text in place.
		if (!TextUtils.isEmpty(title)) {
			titleText.setText(title);
		}
	}

	public void setOnItemClickListener2(
			AdapterView.OnItemClickListener itemClickListener) {
		listView.setOnItemClickListener(itemClickListener);
	}

}
