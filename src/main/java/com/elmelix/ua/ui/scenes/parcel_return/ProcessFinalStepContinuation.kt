package com.elmelix.ua.ui.scenes.parcel_return
