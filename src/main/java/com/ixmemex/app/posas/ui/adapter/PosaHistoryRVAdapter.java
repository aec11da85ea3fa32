/*
 * Shows a list of POSA history entries in a RecyclerView, followed by one extra trailing row that
 * holds either a load-more button or a running progress animation. The OnLoadMoreListener passed
 * to the constructor controls paging. Its hasMore() answer, asked on every count, type and
 * progress call, decides whether the trailing row exists. Its onLoadMore receives the current
 * entry count when the button is tapped. Progress state is a single flag set through
 * enableLoadingProgress and read only when the trailing row is bound. Entries are only appended,
 * through addItems or addItem.
 */
package com.ixmemex.app.posas.ui.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.posa.PosaHistoryContentModel;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PosaHistoryRVAdapter extends RecyclerView.Adapter<PosaHistoryRVAdapter.PosaViewHolder> {

    /**
     * View type for an entry row; getItemViewType returns it and onCreateViewHolder switches on
     * it.
     */
    private static final int POSA_HISTORY = 0;
    /**
     * View type for the trailing load-more row, returned only for the position just past the last
     * entry.
     */
    private static final int POSA_BUTTON = 1;

    /**
     * Chooses between the progress animation and the button in the trailing row; it changes what
     * is shown only when that row is bound again.
     */
    private boolean isLoading = false;
    private OnLoadMoreListener onLoadMoreListener;

    private List<PosaHistoryContentModel> posasHistoryList;

    /**
     * Renders activation dates as two-digit day, two-digit month and four-digit year, separated by
     * slashes, using the default locale.
     */
    private SimpleDateFormat dateFormat;

    public PosaHistoryRVAdapter(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
        posasHistoryList = new ArrayList<>();
        dateFormat = new SimpleDateFormat("dd/MM/yyyy");
    }

    /**
     * Appends a whole page and redraws everything; the trailing row moves down with it, because
     * its position always equals the list size.
     */
    public void addItems(List<PosaHistoryContentModel> list) {
        posasHistoryList.addAll(list);
        notifyDataSetChanged();
    }

    public void addItem(PosaHistoryContentModel item) {
        posasHistoryList.add(item);
        notifyDataSetChanged();
    }

    /**
     * Does nothing while hasMore() is false, since there is then no trailing row to animate;
     * otherwise it stores the flag and a full rebind applies it.
     */
    public void enableLoadingProgress(boolean b) {
        if (onLoadMoreListener.hasMore()) {
            isLoading = b;
            notifyDataSetChanged();
        }
    }

    @Override
    public PosaHistoryRVAdapter.PosaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Only the load-more type gets its own layout; any other type falls back to an entry row.
        if (viewType == POSA_BUTTON) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.posa_load_more_item, parent, false);
            return new PosaLoadMoreViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.posa_history_item, parent, false);
            return new PosaHistoryViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(PosaHistoryRVAdapter.PosaViewHolder holder, int position) {

        // The button row sits at position == list size, so get(position) is reached only for real
        // entries.
        if (getItemViewType(position) == POSA_BUTTON) {
            ((PosaLoadMoreViewHolder) holder).bind();
        } else {
            PosaHistoryContentModel posas = posasHistoryList.get(position);
            ((PosaHistoryViewHolder) holder).bind(posas);
        }
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the trailing row while more pages exist; e.g. 20 entries with
        // hasMore() true gives 21 positions, and the button is at index 20.
        if (this.onLoadMoreListener.hasMore()) {
            return posasHistoryList.size() + 1;
        } else {
            return posasHistoryList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With hasMore() false, every position maps to an entry, even one equal to the list size.
        if (onLoadMoreListener.hasMore() && position == posasHistoryList.size()) {
            return POSA_BUTTON;
        }
        return POSA_HISTORY;
    }

    class PosaLoadMoreViewHolder extends PosaViewHolder {

        private CustomTextButton loadMoreButton;

        private ImageView loadingMoreImageView;

        public PosaLoadMoreViewHolder(View itemView) {
            super(itemView);
            loadMoreButton = itemView.findViewById(R.id.posa_load_more_item_button);
            loadingMoreImageView = itemView.findViewById(R.id.posa_load_more_item_progressbar);
            loadMoreButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // Reads the size at click time, so it is the number of entries held when
                        // the tap happens and can serve as the offset of the next page.
                        onLoadMoreListener.onLoadMore(posasHistoryList.size());
                    }
                }
            );
        }

        /**
         * Sets both states explicitly, so a recycled holder never keeps the previous animation
         * state.
         */
        public void bind() {
            if (isLoading) {
                startAnimation();
            } else {
                stopAnimation();
            }
        }

        private void startAnimation() {
            loadMoreButton.setVisibility(View.INVISIBLE);
            loadingMoreImageView.setVisibility(View.VISIBLE);

            // The progress image's background must be an AnimationDrawable, or this cast throws
            // ClassCastException.
            AnimationDrawable animationDrawable = (AnimationDrawable) loadingMoreImageView.getBackground();
            animationDrawable.start();
        }

        private void stopAnimation() {
            AnimationDrawable animationDrawable = (AnimationDrawable) loadingMoreImageView.getBackground();
            animationDrawable.stop();

            // Uses GONE for the image but VISIBLE for the button; startAnimation hides the button
            // only with INVISIBLE, so it keeps its space in the row.
            loadingMoreImageView.setVisibility(View.GONE);
            loadMoreButton.setVisibility(View.VISIBLE);
        }
    }

    class PosaHistoryViewHolder extends PosaViewHolder {

        private CustomTextView posaValue;

        private ImageView statusImage;

        private CustomTextView statusText;

        private CustomTextView posaContent;

        private CustomTextView posaActivationDate;

        public PosaHistoryViewHolder(View itemView) {
            super(itemView);
            posaValue = itemView.findViewById(R.id.posa_history_item_value);
            statusImage = itemView.findViewById(R.id.posa_history_item_status_img);
            statusText = itemView.findViewById(R.id.posa_history_item_status_text);
            posaContent = itemView.findViewById(R.id.posa_history_item_content);
            posaActivationDate = itemView.findViewById(R.id.posa_history_item_date);
        }

        /**
         * An active entry shows the status icon and the formatted activation date and hides the
         * status text; an inactive one does the reverse and hides the date. Both branches set all
         * three views, so recycled rows carry no stale status.
         */
        public void bind(PosaHistoryContentModel posas) {
            if (posas.isActive()) {
                statusImage.setVisibility(View.VISIBLE);
                statusText.setVisibility(View.GONE);
                posaActivationDate.setVisibility(View.VISIBLE);
                // An active entry needs a non-null activation date, since formatting null throws.
                posaActivationDate.setText(dateFormat.format(posas.getActivationDate()));
            } else {
                statusImage.setVisibility(View.GONE);
                statusText.setVisibility(View.VISIBLE);
                posaActivationDate.setVisibility(View.GONE);
            }
            // getCatalogue() is used without a check, so every entry must carry a catalogue.
            posaContent.setText(posas.getCatalogue().getDescription());
            String value = posas.getCatalogue().getQuantity();
            // A null or empty quantity clears the value view.
            if (value != null && !value.isEmpty()) {
                posaValue.setText(value);
                posaValue.setVisibility(View.VISIBLE);
            } else {
                posaValue.setText("");
            }
        }
    }

    /**
     * Common base lets onCreateViewHolder return either row type; both holders are inner classes
     * and read the adapter's list, flag, listener and formatter.
     */
    abstract class PosaViewHolder extends RecyclerView.ViewHolder {

        public PosaViewHolder(View v) {
            super(v);
        }
    }

    /**
     * hasMore() must stay consistent with the entries added, because count, view type and progress
     * all depend on it; onLoadMore receives how many entries are already held.
     */
    public interface OnLoadMoreListener {
        void onLoadMore(int currentListSize);
        boolean hasMore();
    }
}
