package com.lanbedex.podaura.ui.activity

import app.activity.BaseActivity

/** The launcher activity, a BaseActivity. */
class MainActivity : BaseActivity()
