/*
 * Holds the main screen's entry composables and a set of small standalone helpers. MainContent
 * checks storage access in a way that depends on the platform level. On API 30 and up it checks
 * all-files access. Below that it asks for the read and write external storage permissions. When
 * access is in place it renders MainNavHost and then the caller's content; otherwise it renders
 * RequestStoragePermissionScreen with a callback that asks again. Each composable opens a restart
 * group, skips its body when its change flags show nothing new, and registers an update object on
 * the returned scope so the runtime can run it again with the same arguments.
 */
package app.ui.main

import actions.CaseLambda
import app.coroutine.DispatchLambda
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.URLUtil
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.scrollingContainer
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import colors.ColorConstants
import app.data.query.ComposeUtils
import app.data.query.NavHostComponents
import concurrent.AtomicTarget
import concurrent.ListenerNode
import concurrent.WaiterNode
import app.data.flow.MediaStyle
import contracts.ArgListLambda
import defaults.EmptySet
import di.Scope
import app.ui.compose.ComposeUi
import app.compose2.ListExtensionsKt
import extensions.PermissionStatusDefaults
import app.compose2.RangeUtils
import factory.ViewModelFactory
import files.ByteSourceFlow
import files.Source
import graphics.FloatVector
import graphs.MainNavGraph
import groups.GroupLambda
import importing.ImportOpmlUpdate
import injection.KoinApplicationHolder
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lambda.ComposableLambdaFactory
import lambda.ComposableLambdaHolder
import app.media.ui.ErrorUtils
import app.dispatch5.AlertDialogHost
import material.ContentUpdate
import material.MenuColorDefaults
import material.MenuItem
import material.RememberHelper
import app.dispatch5.SixLongKey
import menu.MenuItemDefaults
import navhost.LocalNavHostController
import navigation.PageState
import app.download.core.Renderable
import paths.FileUtils
import permissions.MultiplePermissionsImpl
import permissions.PermissionEffectLambda
import permissions.PermissionEntry
import permissions.PermissionLambda
import permissions.PermissionRequest
import permissions.PermissionStatusUnknown
import permissions.PermissionsState
import app.picker.SaveNamedFileFlow
import platform.LocalPreviewMode
import requests.RequestStorageUpdate
import routes.ArgsUpdate
import app.navigation.args.ArgumentDecoder
import scopes.ScopeLambda
import screen.PermissionContent
import scrolling.ScrollStateLambda
import app.dispatch6.SwitchLambda
import app.dispatch4.TaskDispatcher
import updates.DropdownMenuDeleteItemUpdate
import utils.PermissionUtils
import utils.ShapeFactory
import utils.StateLambda

/**
 * Copies the eight arguments, in order, into a new eight-element FloatArray and wraps it in a
 * FloatVector, so v1 sits at index 0 and v8 at index 7.
 */
fun floatVectorOf(v1: Float, v2: Float, v3: Float, v4: Float, v5: Float, v6: Float, v7: Float, v8: Float): FloatVector {
    return FloatVector(floatArrayOf(v1, v2, v3, v4, v5, v6, v7, v8))
}

@Composable
fun DropdownMenuDeleteItem(onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-738062798)
    // A changed onClick instance contributes 4 and an unchanged one contributes 2; the caller's
    // own change bits are ORed on top.
    val flags = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    // The body is skipped only when the low two flag bits equal 2 and the composer reports it may
    // skip; otherwise every color and the MenuItem are computed again.
    if ((flags and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.start("com.example.podaura.ui.component.menu.DropdownMenuDeleteItem (DropdownMenuDeleteItem.kt:15)")
        }
        val itemPadding = MenuColorDefaults.itemPadding
        // The text, leading icon and trailing icon colors all take the theme's error color, so
        // every enabled part of the delete item is tinted the same.
        val contentColor = AlertDialogHost.current(composer).error
        val leadingIconColor = AlertDialogHost.current(composer).error
        val trailingIconColor = AlertDialogHost.current(composer).error
        // All three disabled colors start from ColorConstants.unspecified, so they resolve to the
        // menu defaults below unless that constant holds a real color.
        val defaultColor = ColorConstants.unspecified
        
        // Trace sections nest: this start is closed at the end after SixLongKey is built, and the
        // color-scheme start just below is closed right after the scheme is read, so each start
        // must keep its matching end in this order.
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.start("androidx.compose.material3.MenuDefaults.itemColors (Menu.kt:224)")
        }
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.start("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)")
        }
        // Reads the current ColorScheme from the composition, which makes this item recompose when
        // the theme's scheme changes.
        val colorScheme = composer.consume(LocalColorScheme) as ColorScheme
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.end()
        }
        
        // The defaults are derived from the scheme just read; they are used only where a color
        // above equals 16L.
        val itemDefaults = MenuColorDefaults.defaultItemColors(colorScheme)
        // 16L marks an unspecified color, which falls back to the menu default
        val pAxisValue = if (contentColor == 16L) itemDefaults.textColor else contentColor
        val qAxisValue = if (leadingIconColor == 16L) itemDefaults.leadingIconColor else leadingIconColor
        val rAxisValue = if (trailingIconColor == 16L) itemDefaults.trailingIconColor else trailingIconColor
        // These three comparisons are written the other way round from the three above, but each
        // one still picks the default only when the value equals 16L.
        val sAxisValue = if (defaultColor != 16L) defaultColor else itemDefaults.disabledTextColor
        val tAxisValue = if (defaultColor != 16L) defaultColor else itemDefaults.disabledLeadingIconColor
        val uAxisValue = if (defaultColor == 16L) itemDefaults.disabledTrailingIconColor else defaultColor
        
        // The order is enabled text, leading icon, trailing icon, then disabled text, disabled
        // leading icon and disabled trailing icon; MenuItem reads them by position.
        val colors = SixLongKey(pAxisValue, qAxisValue, rAxisValue, sAxisValue, tAxisValue, uAxisValue)
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.end()
        }
        
        // The caller's flags are shifted left three and masked with 112, then ORed with the fixed
        // 3078 bits, before being passed on together with 436.
        MenuItem(MenuItemDefaults.modifier, onClick, null, MenuItemDefaults.shape, false, colors, null, composer, ((flags shl 3) and 112) or 3078, 436)
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.end()
        }
    }
    // endRestartGroup returns null when nothing in this body can trigger a recompose; otherwise
    // the update object captures onClick and changed so the item can be rerun on its own.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DropdownMenuDeleteItemUpdate(onClick, changed, 2))
    }
}

@Composable
fun ImportOpmlDeepLinkLauncher(entry: PageState, composer: Composer, changed: Int) {
    composer.startRestartGroup(-172147194)
    // The entry's instance check is added only when bits 6 of changed are clear; the body is
    // skipped when the resulting low two bits are 2 and the composer is skipping.
    if (((if ((changed and 6) == 0) (if (composer.changedInstance(entry)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.start("com.example.podaura.ui.screen.settings.data.importexport.importopml.ImportOpmlDeepLinkLauncher (ImportOpmlScreen.android.kt:8)")
        }
        // Reads the back stack entry's arguments; with no bundle the intent, and so the uri, stays
        // null.
        val bundle = entry.backStackEntry.arguments
        val parcelable: Intent? = if (bundle != null) {
            // This key is where the navigation library stores the intent that opened a deep link,
            // so the intent is only found when this page was reached that way.
            bundle.getParcelable<Intent>("android-support-nav:controller:deepLinkIntent")
        } else {
            null
        }
        var obj: ClipData? = null
        val parcelableClipData = parcelable?.clipData
        
        var uri: String? = null
        // Only the first ClipData item is used. An intent with no clip data, a clip with zero
        // items, or a first item without a uri all leave uri null, and a clip with three files
        // passes only the first file's uri on.
        if (parcelableClipData != null) {
            if (parcelableClipData.itemCount > 0) {
                obj = parcelableClipData
            }
            if (obj != null) {
                val item: android.content.ClipData.Item? = obj.getItemAt(0)
                if (item != null) {
                    val itemUri: Uri? = item.uri
                    if (itemUri != null) {
                        uri = itemUri.toString()
                    }
                }
            }
        }
        // The content is shown even when uri is null, so the page must cope with having no file.
        PageEntryFactory.Content(uri, null, composer, 0, 2)
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.end()
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The update object captures entry and changed so this launcher can be recomposed with the
        // same back stack entry.
        scope.updateScope(ImportOpmlUpdate(changed, 5, entry))
    }
}

/**
 * Places high in the upper 32 bits and low in the lower 32. For example, packTwoInts(1, 2) gives
 * 0x0000000100000002.
 */
fun packTwoInts(high: Int, low: Int): Long {
    val l1: Long = high.toLong() shl 32
    // The mask keeps a negative low value from sign-extending. Without it, packTwoInts(1, -1)
    // would set every upper bit, when the correct result is 0x00000001FFFFFFFF.
    val l2: Long = low.toLong() and 4294967295L
    return l1 or l2
}

@Composable
fun MainContent(content: ComposableLambdaHolder, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1066840400)
    // MainContent is skipped only when the low two bits of changed are 2 and the composer is
    // skipping; the content holder's identity is not checked here.
    if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.start("com.example.podaura.ui.activity.MainContent (MainActivity.kt:226)")
        }
        
        // The two branches use different replaceable group keys, so remembered state from one path
        // is never read back by the other.
        val sdkInit = Build.VERSION.SDK_INT >= 30
        if (sdkInit) {
            composer.startReplaceableGroup(546411543)
            composer.startReplaceableGroup(294721134)
            var permissionState = composer.rememberedValue()
            if (permissionState == Composer.Empty) {
                // isExternalStorageManager is read only on the first composition and then kept in
                // a MutableState. Later changes to the grant reach the UI only through the
                // callbacks that write this state.
                permissionState = mutableStateOf(Environment.isExternalStorageManager())
                composer.updateRememberedValue(permissionState)
            }
            val permissionStateTyped = permissionState as MutableState<Boolean>
            composer.endReplaceableGroup()
            
            val l2Lambda = ArgListLambda(5)
            
            composer.startReplaceableGroup(294728405)
            var onCheckPermission = composer.rememberedValue()
            if (onCheckPermission == Composer.Empty) {
                onCheckPermission = GroupLambda(permissionStateTyped, 12)
                composer.updateRememberedValue(onCheckPermission)
            }
            composer.endReplaceableGroup()
            // GroupLambda wraps permissionState and is remembered once; ErrorUtils.rememberState
            // receives it with ArgListLambda(5) and returns the state that the retry callback
            // uses.
            val state = ErrorUtils.rememberState(l2Lambda, onCheckPermission as (Any?) -> Unit, composer, 0x30)
            
            // When access is granted, the navigation host is composed first and the caller's
            // content second, so content draws over it.
            if (permissionStateTyped.value) {
                composer.startReplaceableGroup(546740329)
                MainNavHost(0, composer)
                content.invoke(composer, 6)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(546824587)
                composer.startReplaceableGroup(294738141)
                val stateChanged = composer.changedInstance(state)
                var dispatchLambda = composer.rememberedValue()
                // The retry callback is rebuilt whenever rememberState hands back a different
                // instance, so it never keeps a stale state.
                if (stateChanged || dispatchLambda == Composer.Empty) {
                    dispatchLambda = DispatchLambda(9, state, permissionStateTyped)
                    composer.updateRememberedValue(dispatchLambda)
                }
                composer.endReplaceableGroup()
                // This path always passes false for the rationale flag.
                RequestStoragePermissionScreen(false, dispatchLambda as () -> Unit, composer, 6)
                composer.endReplaceableGroup()
            }
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(547319688)
            // The list is created anew on every composition, with WRITE_EXTERNAL_STORAGE first and
            // READ_EXTERNAL_STORAGE second.
            val permissionsList = ArrayList<String>()
            permissionsList.add("android.permission.WRITE_EXTERNAL_STORAGE")
            permissionsList.add("android.permission.READ_EXTERNAL_STORAGE")
            
            val statusUnknownDefaults = PermissionStatusDefaults.statuses
            
            composer.startReplaceableGroup(-57132327)
            composer.startReplaceableGroup(1644423904)
            var onPermissionsResult = composer.rememberedValue()
            if (onPermissionsResult == Composer.Empty) {
                onPermissionsResult = ScopeLambda(9)
                composer.updateRememberedValue(onPermissionsResult)
            }
            val sizeMapper = onPermissionsResult as (Any?) -> Unit
            composer.endReplaceableGroup()
            
            if (ComposerTrace.isInProgress()) {
                ComposerTrace.start("com.google.accompanist.permissions.rememberMultiplePermissionsState (MultiplePermissionsState.kt:39)")
            }
            composer.startReplaceableGroup(-2117184311)
            if (ComposerTrace.isInProgress()) {
                ComposerTrace.start("com.google.accompanist.permissions.rememberMultiplePermissionsState (MultiplePermissionsState.kt:61)")
            }
            
            // In preview mode, a MultiplePermissionsImpl is used and no request launchers or
            // effects are set up.
            val isPreview = composer.consume(LocalPreviewMode) as Boolean
            
            val resultState: PermissionsState
            if (isPreview) {
                resultState = MultiplePermissionsImpl()
                val size = permissionsList.size
                val previewEntries = ArrayList<PermissionEntry>(size)
                for (index in 0 until permissionsList.size) {
                    val permission = permissionsList[index]
                    val status = statusUnknownDefaults[permission] ?: PermissionStatusUnknown
                    previewEntries.add(PermissionEntry(permission, status))
                }
            } else {
                composer.startReplaceableGroup(-2044770427)
                if (ComposerTrace.isInProgress()) {
                    ComposerTrace.start("com.google.accompanist.permissions.rememberMutableMultiplePermissionsState (MutableMultiplePermissionsState.kt:45)")
                }
                composer.startReplaceableGroup(992349447)
                if (ComposerTrace.isInProgress()) {
                    ComposerTrace.start("com.google.accompanist.permissions.rememberMutablePermissionsState (MutableMultiplePermissionsState.kt:76)")
                }
                
                val context = composer.consume(LocalContext) as Context
                // The activity found from the context is passed into each PermissionRequest
                // together with the context itself.
                var initialScale = PermissionUtils.findActivity(context)
                
                composer.startReplaceableGroup(2043410185)
                val changedKey = composer.changed(permissionsList)
                var rememberedRequests = composer.rememberedValue()
                // The per-permission request objects are rebuilt only when the composer reports
                // the list as changed, or on the first pass; their order follows the list.
                if (changedKey || rememberedRequests == Composer.Empty) {
                    val sizeLoop = ListExtensionsKt.collectionSizeOrDefault(permissionsList, 10)
                    val collectionSizeLoop = ArrayList<PermissionRequest>(sizeLoop)
                    rememberedRequests = collectionSizeLoop
                    
                    for (item in permissionsList) {
                        val requestItem = PermissionRequest(item, context, initialScale)
                        collectionSizeLoop.add(requestItem)
                    }
                    composer.updateRememberedValue(rememberedRequests)
                }
                composer.endReplaceableGroup()
                val mutablePermissionsList = rememberedRequests as List<PermissionRequest>
                
                for (requestState in mutablePermissionsList) {
                    // Each request gets a movable group keyed by its permission name. Its
                    // remembered callback, launcher and effect therefore stay with that permission
                    // even if the list order changes.
                    composer.startMovableGroup(2043417954, requestState.permission)
                    val requestContract = ArgListLambda(4)
                    
                    composer.startReplaceableGroup(2043425179)
                    val requestChanged = composer.changed(requestState)
                    var onResult = composer.rememberedValue()
                    if (requestChanged || onResult == Composer.Empty) {
                        onResult = SwitchLambda(10, requestState)
                        composer.updateRememberedValue(onResult)
                    }
                    composer.endReplaceableGroup()
                    // The per-permission result callback is rebuilt only when its request object
                    // changes, so the launcher keeps a stable callback between compositions.
                    val launcher = ErrorUtils.rememberState(requestContract, onResult as (Any?) -> Unit, composer, 0)
                    
                    composer.startReplaceableGroup(2043428887)
                    val effectChanged = composer.changed(requestState) or composer.changedInstance(launcher)
                    var effectLambda = composer.rememberedValue()
                    if (effectChanged || effectLambda == Composer.Empty) {
                        effectLambda = PermissionEffectLambda(requestState, launcher, 0)
                        composer.updateRememberedValue(effectLambda)
                    }
                    composer.endReplaceableGroup()
                    // The disposable effect is keyed on the launcher, so it is disposed and run
                    // again whenever rememberState yields a new launcher.
                    DisposableEffect(launcher, effectLambda as DisposableEffectScope.() -> DisposableEffectResult, composer)
                    composer.endMovableGroup()
                }
                if (ComposerTrace.isInProgress()) {
                    ComposerTrace.end()
                }
                composer.endReplaceableGroup()
                
                // Runs after every per-permission launcher and effect is set up, and receives the
                // whole request list.
                PermissionUtils.PermissionsRequestEffect(mutablePermissionsList, null, composer, 0)
                
                composer.startReplaceableGroup(-1913570181)
                val listChanged = composer.changed(permissionsList)
                var rememberedState = composer.rememberedValue()
                if (listChanged || rememberedState == Composer.Empty) {
                    // The combined state wraps the request list; it is what allGranted and
                    // shouldShowRationale are read from below.
                    rememberedState = PermissionLambda(mutablePermissionsList)
                    composer.updateRememberedValue(rememberedState)
                }
                composer.endReplaceableGroup()
                val resultList = rememberedState as PermissionLambda
                resultState = resultList
                
                val l6Lambda = ArgListLambda(3)
                composer.startReplaceableGroup(-1913560327)
                val resultChanged = composer.changed(resultList) or composer.changed(sizeMapper)
                var onMultipleResult = composer.rememberedValue()
                if (resultChanged || onMultipleResult == Composer.Empty) {
                    onMultipleResult = CaseLambda(23, resultList, sizeMapper)
                    composer.updateRememberedValue(onMultipleResult)
                }
                composer.endReplaceableGroup()
                // A second launcher serves the whole permission set. Its callback, CaseLambda(23),
                // holds both the combined state and the remembered ScopeLambda, and is rebuilt if
                // either changes.
                val stateList = ErrorUtils.rememberState(l6Lambda, onMultipleResult as (Any?) -> Unit, composer, 0)
                
                composer.startReplaceableGroup(-1913553647)
                val launcherChanged = composer.changed(resultList) or composer.changedInstance(stateList)
                var launcherEffect = composer.rememberedValue()
                if (launcherChanged || launcherEffect == Composer.Empty) {
                    launcherEffect = CaseLambda(24, resultList, stateList)
                    composer.updateRememberedValue(launcherEffect)
                }
                composer.endReplaceableGroup()
                // This effect is keyed on both the combined state and its launcher, so a change to
                // either disposes the old effect before the new one runs.
                DisposableEffect(resultList, stateList, launcherEffect as DisposableEffectScope.() -> DisposableEffectResult, composer)
                
                if (ComposerTrace.isInProgress()) {
                    ComposerTrace.end()
                }
                composer.endReplaceableGroup()
            }
            if (ComposerTrace.isInProgress()) {
                ComposerTrace.end()
            }
            composer.endReplaceableGroup()
            if (ComposerTrace.isInProgress()) {
                ComposerTrace.end()
            }
            composer.endReplaceableGroup()
            
            // Both permissions must be granted before the navigation host and content appear; one
            // missing grant shows the request screen instead.
            if (resultState.allGranted()) {
                composer.startReplaceableGroup(547639081)
                MainNavHost(0, composer)
                content.invoke(composer, 6)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(547717356)
                // Unlike the API 30 path, the rationale flag here comes from the permission state.
                val showRationale = resultState.shouldShowRationale()
                composer.startReplaceableGroup(294768087)
                val requestChanged = composer.changed(resultState)
                var onPermRequest = composer.rememberedValue()
                if (requestChanged || onPermRequest == Composer.Empty) {
                    onPermRequest = TaskDispatcher(26, resultState)
                    composer.updateRememberedValue(onPermRequest)
                }
                composer.endReplaceableGroup()
                RequestStoragePermissionScreen(showRationale, onPermRequest as () -> Unit, composer, 0)
                composer.endReplaceableGroup()
            }
            composer.endReplaceableGroup()
        }
        
        // rememberSaveable is given no keys, so the flag is never reset by inputs and survives
        // activity recreation through saved instance state.
        val updateDialogKeys = arrayOf<Any>()
        composer.startReplaceableGroup(294773583)
        var onCancel = composer.rememberedValue()
        if (onCancel == Composer.Empty) {
            onCancel = EmptySet(25)
            composer.updateRememberedValue(onCancel)
        }
        composer.endReplaceableGroup()
        
        val saverState = rememberSaveable(updateDialogKeys, null, onCancel as () -> Any, composer, 0x0c00, 6)
        val savedBool = saverState as MutableState<Boolean>
        
        // The update dialog is composed after either permission branch, so it can appear on top of
        // the navigation host or the request screen.
        if (savedBool.value) {
            composer.startReplaceableGroup(294777619)
            val confirmChanged = composer.changed(savedBool)
            var onConfirm = composer.rememberedValue()
            if (confirmChanged || onConfirm == Composer.Empty) {
                onConfirm = StateLambda(savedBool, 4)
                composer.updateRememberedValue(onConfirm)
            }
            val onConfirmTyped = onConfirm as () -> Unit
            
            val resetChanged = RememberHelper.changedInGroup(composer, false, 294779283, savedBool)
            var onReset = composer.rememberedValue()
            if (resetChanged || onReset == Composer.Empty) {
                onReset = GroupLambda(savedBool, 13)
                composer.updateRememberedValue(onReset)
            }
            composer.endReplaceableGroup()
            
            // Both callbacks capture the same saved flag, which is the only state that decides
            // whether the dialog stays shown.
            ComposeUi.UpdateDialog(true, false, null, onConfirmTyped, onReset as (Any?) -> Unit, null, composer, 6, 0x26)
        }
        
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.end()
        }
    }
    
    // The update object captures content and changed so MainContent can be rerun on its own.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ContentUpdate(changed, 2, content))
    }
}

@Composable
fun MainNavHost(changed: Int, composer: Composer) {
    composer.startRestartGroup(-203821503)
    // MainNavHost has no parameters of its own, so it is skipped whenever the caller passes 0 and
    // the composer is skipping.
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.start("com.example.podaura.ui.activity.MainNavHost (MainActivity.kt:164)")
        }
        // The controller is taken from the composition rather than passed in, so a caller must
        // provide LocalNavHostController above this point.
        val navController = composer.consume(LocalNavHostController) as Renderable
        
        val mainNavGraph = MainNavGraph
        
        composer.startReplaceableGroup(517721003)
        var argumentNavS = composer.rememberedValue()
        if (argumentNavS == Composer.Empty) {
            // ArgumentDecoder(27) is remembered once and handed to navHost as the builder
            // callback, so the graph setup callback keeps one instance across recompositions.
            argumentNavS = ArgumentDecoder(27)
            composer.updateRememberedValue(argumentNavS)
        }
        composer.endReplaceableGroup()
        
        NavHostComponents.navHost(navController, mainNavGraph, argumentNavS as (Any?) -> Unit, composer, 0x01b0)
        
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.end()
        }
    }
    
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ArgsUpdate(changed, 22))
    }
}

@Composable
fun RequestStoragePermissionScreen(shouldShow: Boolean, onPermissionRequest: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(920991812)
    // shouldShow adds 4 or 2 only when bits 6 of changed are clear, and onPermissionRequest adds
    // 32 or 16. The body is skipped when the result masked with 19 equals 18, meaning neither
    // argument changed and the composer is skipping.
    if ((((if ((changed and 6) == 0) changed or (if (composer.changed(shouldShow)) 4 else 2) else changed) or (if (composer.changedInstance(onPermissionRequest)) 32 else 16)) and 19) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.start("com.example.podaura.ui.activity.RequestStoragePermissionScreen (MainActivity.kt:285)")
        }
        
        // Only the content slot is filled. PermissionContent captures both arguments, so the
        // rationale flag and retry callback reach the screen body through it.
        Scaffold(
            null,
            null,
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdaFactory.composableLambda(-345603693, PermissionContent(shouldShow, onPermissionRequest), composer),
            composer,
            805306368,
            511
        )
        
        if (ComposerTrace.isInProgress()) {
            ComposerTrace.end()
        }
    }
    
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The update object captures both arguments so this screen can be recomposed on its own.
        scope.updateScope(RequestStorageUpdate(changed, onPermissionRequest, shouldShow))
    }
}

fun parseUriOrPath(s: String): Source {
    if (s.startsWith("content://", false)) {
        return RangeUtils.fromUri(Uri.parse(s))
    }
    return RangeUtils.fromPath(FileUtils.toFile(s))
}

fun widthForSizeClass(sizeClass: Int): Float {
    val sizeClasses = SizeClasses.values
    // Worked values: 2 gives 840f, 1 gives 600f, and any other value, including 0, -1 or 3, gives
    // 0f.
    val dp = if (sizeClass == 2) 840 else if (sizeClass == 1) 600 else 0
    return dp.toFloat()
}

fun checkIndex(index: Int, size: Int) {
    // Valid indexes run from 0 to size - 1, so an empty list rejects every index. Index 3 with
    // size 3 throws here.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(ComposeUtils.concatWithInts(index, size, "index: ", ", size: "))
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // Unlike checkIndex, this also accepts index == size, so index 3 with size 3 passes while 4
    // throws.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(ComposeUtils.concatWithInts(index, size, "index: ", ", size: "))
    }
}

fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked before order. (-1, 0, 5) throws IndexOutOfBoundsException, and (3, 2, 1)
    // also throws it because toIndex 2 exceeds size 1, even though from > to as well.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    // Reached only with in-range bounds: (2, 1, 5) throws IllegalArgumentException, while (2, 2,
    // 5) is an empty range and passes.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(ComposeUtils.concatWithInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
    }
}

fun toColorStateList(drawable: Drawable?): ColorStateList? {
    val colorStateList: ColorStateList
    // A plain ColorDrawable becomes a list with that one color for every state.
    if (drawable is ColorDrawable) {
        colorStateList = ColorStateList.valueOf(drawable.color)
    } else if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
        colorStateList = drawable.colorStateList
    } else {
        // Any other drawable type, and a null drawable, yield null, because the type checks fail
        // on null.
        return null
    }
    return colorStateList
}

fun getKoinInstance(): MediaStyle {
    val instance: MediaStyle? = KoinApplicationHolder.instance
    // Returns the held instance or throws IllegalStateException, so this must only be called after
    // the holder's instance has been set.
    return instance ?: throw IllegalStateException("KoinApplication has not been started")
}

fun isLocalFileUri(s: String): Boolean {
    return s.startsWith("/", false) ||
            s.startsWith("fd://", false) ||
            URLUtil.isFileUrl(s) ||
            URLUtil.isContentUrl(s)
}

suspend fun resolveBytesSource(bytes: ByteArray?, name: String?, location: String?): Source? {
    // Resolving the target runs on the IO dispatcher and suspends the caller until it finishes.
    val source = withContext(Dispatchers.IO, SaveNamedFileFlow(location, name))
    // Bytes are written only when both a target and data exist: a null target skips the write, and
    // null bytes return the target unwritten.
    if (source != null && bytes != null) {
        withContext(Dispatchers.IO, ByteSourceFlow(source, bytes))
    }
    // The returned source is the resolved target whether or not bytes were written into it.
    return source
}

@Composable
fun rememberScrollStateHolder(composer: Composer): ScrollState {
    if (ComposerTrace.isInProgress()) {
        ComposerTrace.start("androidx.compose.foundation.rememberScrollState (Scroll.kt:68)")
    }
    val keys = arrayOf<Any>()
    val saver = ScrollState.Saver
    // The key is the constant 0, so the initializer is created once and kept.
    val changed = composer.changed(0)
    var initializer = composer.rememberedValue()
    if (changed || initializer == Composer.Empty) {
        initializer = ScrollStateLambda(8)
        composer.updateRememberedValue(initializer)
    }
    // ScrollState.Saver lets the scroll position be restored after recreation; the initializer is
    // used only when there is nothing saved.
    val saveable = rememberSaveable(keys, saver, initializer as () -> ScrollState, composer, 0, 4)
    val scrollState = saveable as ScrollState
    if (ComposerTrace.isInProgress()) {
        ComposerTrace.end()
    }
    return scrollState
}

fun <T : ViewModel> createViewModel(modelClass: KClass<T>, viewModelStore: ViewModelStore, key: String?, extras: CreationExtras, scope: Scope): T {
    // The factory receives the DI scope, so view models created through this provider can draw
    // their dependencies from it.
    val factory = ViewModelFactory(modelClass, scope)
    val provider = ViewModelProvider(viewModelStore, factory, extras)
    modelClass.java
    // An explicit key is used as given, so two calls with different keys on one store return two
    // separate instances.
    if (key != null) {
        return provider.get(key, modelClass)
    }
    // Local and anonymous classes have no canonical name, so they cannot build the default key and
    // are rejected here.
    val name = ShapeFactory.canonicalName(modelClass)
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The default key combines the provider's default-key prefix with the class name, so the same
    // class in the same store always returns the same instance.
    return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", modelClass)
}

fun applyScrollModifier(receiver: Modifier, scrollState: ScrollState, isVertical: Boolean): Modifier {
    // The same scrollState drives both the scrolling container and the layout element, so gestures
    // and the drawn content offset share one position; orientation and isVertical must agree.
    return receiver.scrollingContainer(
        scrollState,
        if (isVertical) Orientation.Vertical else Orientation.Horizontal,
        true,
        null,
        scrollState.internalInteractionSource,
        true,
        null,
        null
    ).then(ScrollingLayoutElement(scrollState, isVertical))
}

// Turns both packed int halves into the raw bits of the matching float values.
fun swapFloatHalves(l: Long): Long {
    // ushr shifts in zeros, so the high half is taken without sign fill before being narrowed to
    // Int.
    val high = l ushr 32
    // Narrowing the masked low half gives a signed Int, so a low half of 0xFFFFFFFF is read as -1
    // and becomes -1.0f.
    val lowInt = (l and 0xFFFFFFFF).toInt()
    val highInt = high.toInt()
    // Each half is converted to a float by numeric value, not reinterpreted. For example, a high
    // half of 1 becomes the bits of 1.0f, 0x3F800000.
    val swapped1 = java.lang.Float.floatToRawIntBits(highInt.toFloat())
    val swapped1l = swapped1.toLong() and 0xFFFFFFFFL
    val swapped2 = java.lang.Float.floatToRawIntBits(lowInt.toFloat())
    val swapped2l = swapped2.toLong() and 0xFFFFFFFFL
    // The high result stays in the upper 32 bits and the low result in the lower. For example, the
    // input packTwoInts(1, 2) returns 0x3F80000040000000.
    return (swapped1l shl 32) or swapped2l
}

/**
 * Declares the atomic primitives on AtomicTarget, listener, value and waiter fields that
 * subclasses must supply, as three compare-and-set operations and two plain setters.
 */
abstract class AtomicOperations {
    /**
     * Takes the expected and replacement ListenerNode for target and reports the outcome as a
     * Boolean.
     */
    abstract fun compareAndSetListener(target: AtomicTarget?, expect: ListenerNode?, update: ListenerNode?): Boolean

    /**
     * Same form as the listener operation, but for an untyped value, so expect and update may be
     * any object or null.
     */
    abstract fun compareAndSetValue(target: AtomicTarget?, expect: Any?, update: Any?): Boolean

    /**
     * Same form again, for the WaiterNode field of target.
     */
    abstract fun compareAndSetWaiter(target: AtomicTarget?, expect: WaiterNode?, update: WaiterNode?): Boolean

    /**
     * These two setters return nothing and, unlike the operations above, take no expected value.
     */
    abstract fun setNext(waiter: WaiterNode?, next: WaiterNode?)

    abstract fun setThread(waiter: WaiterNode?, thread: Thread?)
}
