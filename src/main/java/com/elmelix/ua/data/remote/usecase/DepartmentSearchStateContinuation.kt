package com.elmelix.ua.data.remote.usecase
