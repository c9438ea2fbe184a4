/*
 * Binds smoking records to rows of a layout the caller chooses, for a RecyclerView. The adapter
 * holds the list it was given and reads it on every count and bind, so addAllAndClear changes that
 * same list in place before asking for a full redraw, and the list must be mutable.
 */
package com.obdenex.punch.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obdenex.punch.R;
import com.obdenex.punch.model.SmokingEntity;

import java.util.List;

/**
 * The record list: each row shows a record's type, amount (支 smoked or 元 paid), date and remark.
 */
public class SmokingAdapter extends RecyclerView.Adapter<SmokingAdapter.Holder> {
    private final Context context;
    private final List<SmokingEntity> list;
    /**
     * The row layout must contain tv_type, tv_num, tv_time and tv_remark, since Holder looks each
     * one up and onBindViewHolder sets text on all four.
     */
    private final int layoutId;

    public SmokingAdapter(Context context, List<SmokingEntity> list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    /** Shows the given records in place of the current ones. */
    public void addAllAndClear(List<SmokingEntity> records) {
        list.clear();
        list.addAll(records);
        // Redraws every row, because old and new records are not compared by position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SmokingEntity entity = list.get(position);
        holder.type.setText(entity.getType());
        // The unit depends on exact text. Type "买烟" with num 25 shows "25元", while "抽烟" or any
        // other type, including null, with num 3 shows "3支".
        holder.num.setText(entity.getNum() + ("买烟".equals(entity.getType()) ? "元" : "支"));
        holder.time.setText(entity.getTime());
        holder.remark.setText(entity.getRemark());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView type;
        final TextView num;
        final TextView time;
        final TextView remark;

        Holder(View itemView) {
            super(itemView);
            type = itemView.findViewById(R.id.tv_type);
            num = itemView.findViewById(R.id.tv_num);
            time = itemView.findViewById(R.id.tv_time);
            remark = itemView.findViewById(R.id.tv_remark);
        }
    }
}
