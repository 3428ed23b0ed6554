/*
 * Supplies one of two objects for MyAddressActivity as a Kotlin Function0, chosen by the id given
 * at construction.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses;

import com.elmelix.ua.ui.scenes.createParcel.shipment.AddressAdapter;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MyAddressProvider implements Function0 {
  public final int id;
  public final MyAddressActivity activity;

  public MyAddressProvider(MyAddressActivity activity, int id) {
    this.id = id;
    this.activity = activity;
  }

  // Case 0 supplies the view-model factory, any other an empty addresses adapter.
  @Override
  public final Object invoke() {
    switch (id) {
      case 0: {
        MyAddressActivity.Companion companion = MyAddressActivity.Companion;
        return activity.getViewModelFactory();
      }
      default: {
        MyAddressActivity.Companion companion = MyAddressActivity.Companion;
        // Each call makes a new empty list, so adapters from separate invokes do not share a
        // backing list. Each adapter uses the item_street_list row layout.
        ArrayList list = new ArrayList<>();
        MyAddressActivity target = activity;
        return new AddressAdapter(target, list, com.elmelix.ua.R.layout.item_street_list);
      }
    }
  }
}
