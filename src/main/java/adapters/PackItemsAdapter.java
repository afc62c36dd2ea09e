package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.model.PackTable;

/** One row per pack: its name and icon count. With a listener, a tap on a row hands that pack to it. */
public final class PackItemsAdapter extends RecyclerView.Adapter<PackItemsAdapter.Holder> {

    public interface Listener {
        void onPackClick(PackTable pack);
    }

    private final List<PackTable> list;
    private final Listener listener;

    /** selectedItems is taken as PackListVisibilityUpdater passes it; no row uses it. */
    public PackItemsAdapter(List<PackTable> list, Listener listener, List<String> selectedItems) {
        this.list = list;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PackTable pack = list.get(position);
        ((TextView) holder.itemView).setText(pack.name + " (" + pack.TotalIcons + ")");
        if (listener != null) {
            holder.itemView.setOnClickListener(v -> listener.onPackClick(pack));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
