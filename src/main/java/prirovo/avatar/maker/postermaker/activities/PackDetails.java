/*
 * Reads the pack name from the starting Intent, looks up that pack's details in PackDatabase and
 * hands them once to a new PackDetailsObserver. This happens after iconList has been looked up
 * from the inflated layout. DataObserver adapts any Function1 to androidx's Observer, forwarding
 * each onChanged value unchanged.
 */
package prirovo.avatar.maker.postermaker.activities;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import prirovo.avatar.maker.postermaker.R;
import prirovo.avatar.maker.postermaker.database.PackDatabase;

/** The icons of the pack named by the starting Intent. */
public final class PackDetails extends AppCompatActivity {
    public LinearLayout iconList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_details);
        iconList = findViewById(R.id.iconList);
        // A missing packName extra makes getStringExtra return null, and that null goes to
        // getDetails as is.
        new PackDetailsObserver(this).invoke(new PackDatabase(this).getDetails(getIntent().getStringExtra("packName")));
    }

    /** Hands each change of the details to the wrapped function. */
    public static final class DataObserver implements Observer {
        private final Function1 function;

        public DataObserver(Function1 function) {
            this.function = function;
        }

        @Override
        public void onChanged(Object obj) {
            function.invoke(obj);
        }
    }
}
