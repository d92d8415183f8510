package com.lanbedex.podaura.ui.activity

import app.activity.BaseActivity

/** The launcher activity. Its Compose screens (app/activity/ComposableLambdas) are out of the build. */
class MainActivity : BaseActivity()
