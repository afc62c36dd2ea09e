/*
 * Lists the packs from PackDatabase in a vertical RecyclerView, and onPackClick opens PackDetails
 * with the tapped pack's name. onCreate inflates and sets the binding first, then reads packName,
 * sets the layout manager and observes the packs LiveData. The activity is the lifecycle owner of
 * that observer, so updates stop reaching it once the activity is destroyed.
 */
package prirovo.avatar.maker.postermaker.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import adapters.PackItemsAdapter;
import app.model.PackTable;
import databinding.ActivityPackListBinding;
import prirovo.avatar.maker.postermaker.R;
import prirovo.avatar.maker.postermaker.database.PackDatabase;

/** The saved packs; a tap on one opens PackDetails when the list was opened with a pack name. */
public final class PackList extends AppCompatActivity implements PackItemsAdapter.Listener {
    public ActivityPackListBinding binding;
    public String packName = "";
    public final ArrayList<String> selectedItems = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityPackListBinding(getLayoutInflater().inflate(R.layout.activity_pack_list, null, false));
        setContentView(binding.root);
        String name = getIntent().getStringExtra("packName");
        // A missing extra becomes an empty string, so packName is never null after onCreate.
        packName = name == null ? "" : name;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        PackListVisibilityUpdater updater = new PackListVisibilityUpdater(this);
        new PackDatabase(this).getPacks().observe(this, updater::invoke);
    }

    @Override
    public void onPackClick(PackTable pack) {
        startActivity(new Intent(this, PackDetails.class).putExtra("packName", pack.name));
    }
}
