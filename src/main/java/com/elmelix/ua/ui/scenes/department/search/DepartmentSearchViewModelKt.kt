package com.elmelix.ua.ui.scenes.department.search
