/*
 * A one-argument function that reacts to a new list of pack items by switching the PackList screen
 * between its empty state and its list. For an empty list it shows the empty image and text and
 * removes the list and info text. Otherwise it hides the empty views, shows the RecyclerView and
 * installs a fresh PackItemsAdapter over the list and the screen's selectedItems. Every view
 * access re-reads packList.binding and throws Kotlin's uninitialized-property exception if that is
 * still null.
 */
package prirovo.avatar.maker.postermaker.activities;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import adapters.PackItemsAdapter;

import databinding.ActivityPackListBinding;

import android.view.View;

import java.util.List;

import kotlin.Unit;

public final class PackListVisibilityUpdater extends Lambda implements Function1 {
    public final PackList packList;

    @Override
    public final Object invoke(Object obj) {
        // The cast is unchecked, so a non-List argument throws ClassCastException before any view
        // changes.
        List list = (List) obj;
        boolean isEmpty = list.isEmpty();
        PackList packList = this.packList;
        // Empty list: the empty image and text are shown, and the list and info text are removed.
        if (isEmpty) {
            ActivityPackListBinding binding = packList.binding;
            if (binding != null) {
                binding.emptyImage.setVisibility(View.VISIBLE);
                ActivityPackListBinding binding2 = packList.binding;
                if (binding2 != null) {
                    binding2.emptyText.setVisibility(View.VISIBLE);
                    ActivityPackListBinding binding3 = packList.binding;
                    if (binding3 != null) {
                        binding3.recyclerView.setVisibility(View.GONE);
                        ActivityPackListBinding binding4 = packList.binding;
                        if (binding4 != null) {
                            binding4.infoText.setVisibility(View.GONE);
                        } else {
                            // Reached only when binding is null; that call throws, so the throw
                            // null after it never runs, here and in every matching else branch
                            // below.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            // In the non-empty branch infoText is not touched and keeps whatever visibility it
            // already had.
            ActivityPackListBinding binding5 = packList.binding;
            if (binding5 != null) {
                binding5.emptyImage.setVisibility(View.GONE);
                ActivityPackListBinding binding6 = packList.binding;
                if (binding6 != null) {
                    binding6.emptyText.setVisibility(View.GONE);
                    ActivityPackListBinding binding7 = packList.binding;
                    if (binding7 != null) {
                        binding7.recyclerView.setVisibility(View.VISIBLE);
                        // The PackList itself goes to the adapter only when a pack name is set or
                        // something is already selected. Example: packName "" with no selected
                        // items gives PackItemsAdapter(list, null, selectedItems); packName ""
                        // with one selected item, or any non-empty name, passes packList instead.
                        if (packList.packName.length() == 0 && packList.selectedItems.isEmpty()) {
                            ActivityPackListBinding binding8 = packList.binding;
                            if (binding8 != null) {
                                // Each non-empty list builds a new adapter that replaces the
                                // previous one, and both branches pass the same selectedItems
                                // reference.
                                PackItemsAdapter adapter = new PackItemsAdapter(list, null, packList.selectedItems);
                                binding8.recyclerView.setAdapter(adapter);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            ActivityPackListBinding binding9 = packList.binding;
                            if (binding9 != null) {
                                PackItemsAdapter adapter = new PackItemsAdapter(list, packList, packList.selectedItems);
                                binding9.recyclerView.setAdapter(adapter);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Unit satisfies the Function1 return type.
        return Unit.INSTANCE;
    }

    public PackListVisibilityUpdater(PackList packList) {
        super(1);
        this.packList = packList;
    }

}
