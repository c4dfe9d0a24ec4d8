/*
 * Builds and caches the app's object graph. Each Provider field wraps a SwitchingProvider with a
 * numeric id. DoubleCheck makes the first get() build the object, and every later get() returns
 * that same instance. SwitchingProvider.get() maps an id to a constructor call that pulls its
 * dependencies from other fields of this component, so the graph is resolved lazily and
 * recursively on demand. Network objects flow from one OkHttpClient into one Retrofit and then
 * into the recipe and quotes API services, while local objects come from a Room database and a
 * preferences DataStore.
 */
package app.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import app.analytics.ApiFailureListener
import app.analytics.ApiFailureReporter
import app.datasource.local.AppDataLocalDataSourceImpl
import app.datasource.local.RecipeLocalDataSourceImpl
import app.datasource.local.UserLocalDataSourceImpl
import app.datasource.remote.QuotesRemoteDataSourceImpl
import app.datasource.remote.RecipeRemoteDataSourceImpl
import recipe.repository.IngredientRepository
import app.interceptor.HeadersInterceptor
import app.model2.RecipeFlowArgs
import app.module.AppModule
import app.remote.QuotesService as QuotesApiService
import app.remote.ChefService as RecipeApiService
import app.remoteconfig.AppInfoProvider
import app.remoteconfig.PackageAppInfoProvider
import app.remoteconfig.RemoteConfigFetcher
import app.remoteconfig.RemoteConfigFetcherImpl
import app.datasource.local.UserLocalDataSource as ChatLocalDataSource
import app.repository.ChatLocalDataSourceImpl
import app.repository.QuoteRepository
import app.repository.QuoteRepositoryImpl
import repository.QuotesRepository
import repository.QuotesRepositoryImpl
import repository.RecipeRepository
import repository.RecipeRepositoryImpl
import app.source.local.QuoteDao
import app.source.local.QuotesLocalDataSource
import app.source.local.RecipeLocalDataSource
import recipes.RecipeRemoteDataSource
import api.ApiCallHandler
import com.pelvidex.android.chatgpt.recipe.data.local.db.AppDatabase
import com.pelvidex.android.chatgpt.recipe.data.util.ApiCallHandlerImpl
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.provideContext
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * Only the ApplicationContextModule is passed in. Every other binding is built from it or from
 * globals such as Dispatchers.IO, Json.Default and the Firebase singletons.
 */
public class AppComponentImpl(
  public val appModule: ApplicationContextModule
) : AppComponent() {
  /**
   * Declared first so it is already set when the provider fields below pass it to
   * SwitchingProvider. Placed after them, those providers would receive a null component.
   */
  public val self: AppComponentImpl = this

  /**
   * Holds Dispatchers.IO (id 3), which is shared by ApiCallHandlerImpl (id 2) and
   * UserLocalDataSourceImpl (id 18).
   */
  public final var scope: Provider<CoroutineDispatcher> = DoubleCheck.provider(SwitchingProvider(self, 3))

  public final var jsonSerialization: Provider<Json> =
      DoubleCheck.provider(SwitchingProvider(self, 4))

  public final var firebaseAnalytics: Provider<FirebaseAnalytics> =
      DoubleCheck.provider(SwitchingProvider(self, 6))

  public final var crashlytics: Provider<FirebaseCrashlytics> = DoubleCheck.provider(SwitchingProvider(self,
      7))

  public final var analyticsTracker: Provider<ApiFailureListener> =
      DoubleCheck.provider(SwitchingProvider(self, 5))

  /**
   * Holds ApiCallHandlerImpl (id 2) and is reused by both remote data sources (ids 1 and 21), so
   * they share one dispatcher, one Json instance and one failure listener.
   */
  public final var localStore: Provider<ApiCallHandler> =
      DoubleCheck.provider(SwitchingProvider(self, 2))

  public final var httpLoggingInterceptor: Provider<HttpLoggingInterceptor> =
      DoubleCheck.provider(SwitchingProvider(self, 11))

  public final var appInformation: Provider<AppInfoProvider> =
      DoubleCheck.provider(SwitchingProvider(self, 13))

  public final var headersInterceptor: Provider<HeadersInterceptor> =
      DoubleCheck.provider(SwitchingProvider(self, 12))

  /**
   * The order of these fields does not need to follow the dependencies, because nothing is built
   * until get() is called, and by then every field is assigned.
   */
  public final var okHttpClient: Provider<OkHttpClient> = DoubleCheck.provider(SwitchingProvider(self,
      10))

  public final var retrofit: Provider<Retrofit> = DoubleCheck.provider(SwitchingProvider(self, 9))

  public final var recipeApiService: Provider<RecipeApiService> =
      DoubleCheck.provider(SwitchingProvider(self, 8))

  public final var recipeRemoteSource: Provider<RecipeRemoteDataSource> =
      DoubleCheck.provider(SwitchingProvider(self, 1))

  public final var appDatabase: Provider<AppDatabase> = DoubleCheck.provider(SwitchingProvider(self,
      15))

  public final var recipeLocalSource: Provider<RecipeLocalDataSource> =
      DoubleCheck.provider(SwitchingProvider(self, 14))

  /**
   * Calling get() here cascades: id 0 needs 1 and 14. Id 1 needs 2 (which needs 3, 4 and 5, and 5
   * needs 6 and 7) and 8 (which needs 9, 9 needs 10, and 10 needs 11 and 12, with 12 needing 13).
   * Id 14 needs 15.
   */
  public final var recipeRepository: Provider<RecipeRepository> =
      DoubleCheck.provider(SwitchingProvider(self, 0))

  /**
   * Starts at RecipeFlowArgs(0). Because the flow is memoized, every holder of this provider reads
   * and writes the same state.
   */
  public final var preferenceStore: Provider<MutableStateFlow<RecipeFlowArgs>> =
      DoubleCheck.provider(SwitchingProvider(self, 16))

  public final var settingsDataStore: Provider<DataStore<Preferences>> =
      DoubleCheck.provider(SwitchingProvider(self, 19))

  public final var quoteLocalSource: Provider<QuotesLocalDataSource> =
      DoubleCheck.provider(SwitchingProvider(self, 18))

  /**
   * Resolves to ChatLocalDataSourceImpl wrapping quoteLocalSource, so its data ultimately comes
   * from the settingsDataStore.
   */
  public final var chatLocalSource: Provider<ChatLocalDataSource> =
      DoubleCheck.provider(SwitchingProvider(self, 17))

  public final var quotesApiService: Provider<QuotesApiService> =
      DoubleCheck.provider(SwitchingProvider(self, 22))

  public final var chatApiSource: Provider<IngredientRepository> =
      DoubleCheck.provider(SwitchingProvider(self, 21))

  public final var quotesRepository: Provider<QuotesRepository> =
      DoubleCheck.provider(SwitchingProvider(self, 20))

  public final var remoteConfig: Provider<FirebaseRemoteConfig> =
      DoubleCheck.provider(SwitchingProvider(self, 26))

  public final var deviceInfo: Provider<RemoteConfigFetcher> =
      DoubleCheck.provider(SwitchingProvider(self, 25))

  /**
   * Yields AppDataLocalDataSourceImpl (id 24), combining appInformation and deviceInfo.
   * quoteRepository (id 23) receives it as its QuoteDao.
   */
  public final var quoteDao: Provider<QuoteDao> = DoubleCheck.provider(SwitchingProvider(self, 24))

  public final var quoteRepository: Provider<QuoteRepository> =
      DoubleCheck.provider(SwitchingProvider(self, 23))

  override fun initialize() {
  }

  /**
   * Each call creates a new AppSubcomponent, but all of them reach the same cached instances
   * through self.
   */
  override fun createSubcomponent(): AppSubcomponent = AppSubcomponent(self)

  /**
   * A single provider class serves every binding, and id chooses which object get() builds.
   */
  public class SwitchingProvider<T> : Provider<T> {
    public val appComponent: AppComponentImpl

    @Suppress(names =
    ["UNCHECKED_CAST", "USELESS_CAST"])
    public val id: Int

    constructor(appComponent: AppComponentImpl, id: Int) {
      this.appComponent = appComponent
      this.id = id
    }

    // Each branch casts its result to T unchecked. An id outside 0 to 26 throws AssertionError
    // carrying that id.
    override fun get(): T = when (id) {
      0 -> RecipeRepositoryImpl(recipeRemoteDataSource =
          appComponent.recipeRemoteSource.get() as RecipeRemoteDataSource, recipeLocalDataSource =
          appComponent.recipeLocalSource.get() as RecipeLocalDataSource) as T
      // The handler and the service are resolved separately, so the Retrofit chain (ids 8 to 13)
      // is built only on the first request for this source.
      1 -> RecipeRemoteDataSourceImpl(apiCallHandler = appComponent.localStore.get() as ApiCallHandler,
          recipeApiService = appComponent.recipeApiService.get() as RecipeApiService) as T
      2 -> ApiCallHandlerImpl(dispatcher = appComponent.scope.get() as CoroutineDispatcher,
          jsonSerialization = appComponent.jsonSerialization.get() as Json,
          analyticsTracker = appComponent.analyticsTracker.get() as ApiFailureListener) as T
      // checkNotNullFromProvides throws if the value is null, so a missing binding fails at
      // resolution rather than at first use.
      3 -> Preconditions.checkNotNullFromProvides(Dispatchers.IO) as T
      4 -> Preconditions.checkNotNullFromProvides(Json.Default) as T
      5 -> ApiFailureReporter(appComponent.firebaseAnalytics.get() as
          FirebaseAnalytics, appComponent.crashlytics.get() as FirebaseCrashlytics) as T
      6 -> Firebase.analytics as T
      7 -> FirebaseCrashlytics.getInstance() as T
      // Shares the memoized Retrofit with id 22, so both API services use the same client,
      // timeouts and JSON converter.
      8 -> appComponent.retrofit.get().create(RecipeApiService::class.java) as T
      // The base URL comes from the system property "api.base.url", otherwise the built-in
      // default. Retrofit rejects a base URL whose path does not end in '/', so build() throws for
      // such an override.
      9 -> ((Retrofit.Builder()).apply {
          client(appComponent.okHttpClient.get() as OkHttpClient)
      }.apply {
          addConverterFactory((appComponent.jsonSerialization.get() as Json)
              .asConverterFactory("application/json".toMediaType()))
      }.baseUrl(System.getProperty("api.base.url", "https://recipe-api.example/api/"))).build() as
          T
      10 -> {
        // The logging interceptor is resolved but never attached to the client.
        appComponent.httpLoggingInterceptor.get()
        // All three timeouts are 30 seconds.
        val headersInterceptor = appComponent.headersInterceptor.get() as HeadersInterceptor
        ((OkHttpClient.Builder()).connectTimeout(timeout = 30L,
            unit = TimeUnit.SECONDS)).apply {
          readTimeout(timeout = 30L, unit = TimeUnit.SECONDS)
        }.apply {
          writeTimeout(timeout = 30L, unit = TimeUnit.SECONDS)
        }.apply {
          // This is the only interceptor added, so every request from both API services passes
          // through HeadersInterceptor (id 12, built from appInformation, id 13).
          addInterceptor(interceptor = headersInterceptor)
        }.build() as T
      }
      11 -> HttpLoggingInterceptor().apply {
          level = HttpLoggingInterceptor.Level.BODY
      } as T
      12 -> HeadersInterceptor(appInfoProvider = appComponent.appInformation.get() as
          AppInfoProvider) as T
      // Uses the application context from appModule, as ids 15 and 19 also do.
      13 -> PackageAppInfoProvider(
          Preconditions.checkNotNullFromProvides(appComponent.appModule.provideContext())) as T
      // Takes recipeDao() from the memoized database, so recipe caching uses the one Room
      // instance.
      14 -> RecipeLocalDataSourceImpl(cache =
          Preconditions.checkNotNullFromProvides(appComponent.appDatabase.get().recipeDao())) as T
      // Opens the database named "app_recipe_chat_db". Memoization keeps one instance per
      // component, which recipeLocalSource (id 14) reads through.
      15 -> Room.databaseBuilder(
          Preconditions.checkNotNullFromProvides(appComponent.appModule.provideContext()),
          AppDatabase::class.java, "app_recipe_chat_db").build() as T
      16 -> MutableStateFlow(RecipeFlowArgs(0)) as T
      17 -> ChatLocalDataSourceImpl(dao = appComponent.quoteLocalSource.get() as
          QuotesLocalDataSource) as T
      // Pairs the IO dispatcher with the preferences DataStore (id 19), so chatLocalSource (id 17)
      // reads through both.
      18 -> UserLocalDataSourceImpl(ioDispatcher = appComponent.scope.get() as CoroutineDispatcher,
          dataStore = appComponent.settingsDataStore.get() as DataStore<Preferences>) as T
      19 -> {
        val context = Preconditions.checkNotNullFromProvides(appComponent.appModule.provideContext())
        // Resolved through the module's preferences DataStore delegate.
        with(AppModule) { context.dataStore } as T
      }
      // quotesDataSource is filled by chatApiSource, which id 21 builds as
      // QuotesRemoteDataSourceImpl on the shared ApiCallHandler.
      20 -> QuotesRepositoryImpl(quotesDataSource = appComponent.chatApiSource.get() as
          IngredientRepository) as T
      21 -> QuotesRemoteDataSourceImpl(apiCallHandler = appComponent.localStore.get() as ApiCallHandler,
          quotesApiService = appComponent.quotesApiService.get() as QuotesApiService) as T
      22 -> appComponent.retrofit.get().create(QuotesApiService::class.java) as T
      23 -> QuoteRepositoryImpl(quoteDao = appComponent.quoteDao.get() as QuoteDao) as T
      24 -> AppDataLocalDataSourceImpl(appInformation =
          appComponent.appInformation.get() as AppInfoProvider, appConfiguration =
          appComponent.deviceInfo.get() as RemoteConfigFetcher) as T
      // Wraps the process-wide FirebaseRemoteConfig from id 26, and deviceInfo exposes it to
      // AppDataLocalDataSourceImpl (id 24).
      25 -> RemoteConfigFetcherImpl(appComponent.remoteConfig.get() as
          FirebaseRemoteConfig) as T
      26 -> FirebaseRemoteConfig.getInstance() as T
      else -> throw AssertionError(id)
    }
  }
}
