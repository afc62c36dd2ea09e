package adapters;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;

import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;
import utils.AssetImages;

/**
 * Grid of the images in one assets folder. For "background" the first item is a gallery entry and
 * count includes it; taps change the background or open the gallery. For other folders a tap adds
 * the image as a sticker.
 */
public final class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface Listener {
        void openGallery();

        void showImage(String name);

        void addStickerFromAsset(String name);
    }

    private final String folder;
    private final int count;
    private final Listener listener;
    private final String[] files;

    public StickerAdapter(String folder, int count, Listener listener, String[] files) {
        this.folder = folder;
        this.count = count;
        this.listener = listener;
        this.files = files;
    }

    /**
     * What a tab (or the background tap) does: lists the assets folder into the activity's grid (5
     * columns), with extra leading entries counted, and highlights tab through selectTab.
     */
    public static void fillGrid(StickerCreatorActivity activity, String folder, int extra, int tab) {
        try {
            activity.setImages(activity.getAssets().list(folder));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        activity.binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 5));
        activity.binding.recyclerView.setAdapter(new StickerAdapter(folder, activity.getImages().length + extra, activity,
                activity.getImages()));
        activity.selectTab(tab);
    }

    @Override
    public int getItemCount() {
        return count;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        int size = (int) (64 * parent.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        view.setPadding(size / 8, size / 8, size / 8, size / 8);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        boolean background = folder.equals("background");
        if (background && position == 0) {
            view.setImageResource(android.R.drawable.ic_menu_gallery);
            view.setOnClickListener(v -> listener.openGallery());
            return;
        }
        String name = folder + "/" + files[background ? position - 1 : position];
        view.setImageBitmap(AssetImages.loadBitmap(view.getContext(), name));
        view.setOnClickListener(v -> {
            if (background) listener.showImage(name);
            else listener.addStickerFromAsset(name);
        });
    }
}
