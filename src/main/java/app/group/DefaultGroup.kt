package app.group

import app.db.GroupEntity

/** The default group: the feeds without a group. It has no row in the Group table. */
val DefaultGroup = GroupEntity(groupId = "default", name = "", isExpanded = true, orderPosition = 0.0)
