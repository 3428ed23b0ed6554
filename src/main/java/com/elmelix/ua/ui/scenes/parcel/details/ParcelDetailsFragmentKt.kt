package com.elmelix.ua.ui.scenes.parcel.details
