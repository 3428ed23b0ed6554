package com.elmelix.ua.ui.scenes.createParcel.createOptions
