package com.evvitix.helpers.arch

enum class Status { SUCCESS, ERROR, LOADING, UNSUCCESSFUL }
