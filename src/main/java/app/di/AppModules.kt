/*
 * Declares the Koin modules: an empty one, and one registering each screen's view model plus one
 * shared AutoScriptState, so callers get these objects from the container instead of constructing
 * them.
 */
package app.di

import android.os.Bundle
import com.lordelor.multifingerclickero.autoscript.AutoScriptState
import com.lordelor.multifingerclickero.module.history.HistoryViewModel
import com.lordelor.multifingerclickero.module.history.list.AutoScriptListViewModel
import com.lordelor.multifingerclickero.module.main.MainViewModel
import com.lordelor.multifingerclickero.module.main.home.HomeViewModel
import com.lordelor.multifingerclickero.module.mine.MineViewModel
import com.lordelor.multifingerclickero.module.mine.about.AboutUsViewModel
import com.lordelor.multifingerclickero.module.mine.params.click.ClickParamsSettingViewModel
import com.lordelor.multifingerclickero.module.mine.params.group.GroupParamsSettingViewModel
import com.lordelor.multifingerclickero.module.mine.params.move.MoveParamsSettingViewModel
import com.lordelor.multifingerclickero.module.mine.params.setting.ParamsSettingViewModel
import com.lordelor.multifingerclickero.module.mine.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The builder block is empty, so this module adds no definitions.
 */
val emptyModule: Module = module { }

val viewModelModule: Module = module {
    // Each get() resolves the constructor argument from the container by type, so that type must
    // be defined in a loaded module or resolution fails.
    viewModel { ClickParamsSettingViewModel(get()) }
    viewModel { MoveParamsSettingViewModel(get()) }
    viewModel { GroupParamsSettingViewModel(get()) }
    viewModel { ParamsSettingViewModel(get()) }
    viewModel { AboutUsViewModel(get()) }
    // The Bundle does not come from the container: the caller must pass it when requesting this
    // view model, for example with parametersOf(bundle).
    viewModel { (bundle: Bundle) -> AutoScriptListViewModel(get(), bundle) }
    viewModel { HistoryViewModel(get()) }

    viewModel { HomeViewModel(get()) }
    viewModel { MainViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { (bundle: Bundle) -> VipViewModel(get(), bundle) }


    // single keeps one AutoScriptState per container, so all consumers share its state.
    single { AutoScriptState(get()) }

}
