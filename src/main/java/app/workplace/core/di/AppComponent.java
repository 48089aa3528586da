/*
 * Wires the object graph with Dagger's runtime helpers and acts as the AndroidInjector for
 * LiveApplication. The constructor links providers in dependency order. AppModule supplies the
 * Context, a RetrofitClient and an AppDatabase, and ApiModule builds feature repositories from the
 * Context and a ServiceClient. Use-case, facade and view-model factories stack on top, ending in a
 * fourteen-entry ViewModel map behind one memoized ViewModelFactory. inject(LiveApplication) maps
 * forty-one screen classes to injector-factory providers and installs a DispatchingAndroidInjector
 * on the application. Each inner factory and members-injector pair serves one screen type and sets
 * its viewModelFactory field from that shared provider.
 */
package app.workplace.core.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.accessgrant.EntryAccessGrantFragment;
import app.di.factory.ComponentFactoryA0;
import app.di.factory.ComponentFactoryB0;
import app.di.factory.ComponentFactoryB;
import app.di.factory.ComponentFactoryC02;
import app.di.factory.ComponentFactoryC;
import app.di.factory.ComponentFactoryD02;
import app.di.factory.ComponentFactoryD;
import app.di.factory.ComponentFactoryE02;
import app.di.factory.ComponentFactoryE;
import app.di.factory.ComponentFactoryF02;
import app.di.factory.ComponentFactoryF;
import app.di.factory.ComponentFactoryG02;
import app.di.factory.ComponentFactoryG;
import app.di.factory.ComponentFactoryH02;
import app.di.factory.ComponentFactoryH;
import app.di.factory.ComponentFactoryI02;
import app.di.factory.ComponentFactoryI;
import app.di.factory.ComponentFactoryJ02;
import app.di.factory.ComponentFactoryJ;
import app.di.factory.ComponentFactoryK02;
import app.di.factory.ComponentFactoryK;
import app.di.factory.ComponentFactoryL02;
import app.di.factory.ComponentFactoryL;
import app.di.factory.ComponentFactoryM0;
import app.di.factory.ComponentFactoryM;
import app.di.factory.ComponentFactoryN0;
import app.di.factory.ComponentFactoryN;
import app.di.factory.ComponentFactoryO0;
import app.di.factory.ComponentFactoryO;
import app.di.factory.ComponentFactoryP;
import app.di.factory.ComponentFactoryQ;
import app.di.factory.ComponentFactoryR;
import app.di.factory.ComponentFactoryS;
import app.di.factory.ComponentFactoryT;
import app.di.factory.ComponentFactoryU;
import app.di.factory.ComponentFactoryV;
import app.di.factory.ComponentFactoryW;
import app.di.factory.ComponentFactoryX;
import app.di.factory.ComponentFactoryY;
import app.di.factory.ComponentFactoryZ2;
import app.di.module.ApiAdapterProvider;
import app.di.module.ApiClientProvider;
import app.di.module.ApiModule;
import app.di.module.ApiNotifierProvider;
import app.di.module.ApiPagingProvider;
import app.di.module.ApiRepositoryProvider;
import app.di.module.ApiServiceProvider;
import app.di.module.ApiTrackerProvider;
import app.di.module.ApiWrapperProvider;
import app.di.module.AppDatabaseProvider;
import app.di.module.AppModule;
import app.di.module.ApplicationProvider;
import app.di.module.DatabaseRepositoryProvider;
import app.di.module.SingletonProvider;
import app.di.module.ViewModelFactory;
import app.di.module.ViewModelFactoryProvider;
import app.disclaimer.viewmodel.BrileNiaViewModel;
import app.disclaimer.viewmodel.BrileNiaViewModelProvider;
import app.consent.ConsentFlowImpl;
import app.consent.ConsentFlowImplFactory;
import app.consent.ConsentRepository;
import app.consent.ConsentUseCase;
import app.consent.ConsentUseCaseProvider;
import app.consent.PostConsentUseCase;
import app.consent.PostConsentUseCaseProvider;
import app.health.BrileNiaQuestionUseCase;
import app.health.BrileNiaQuestionUseCaseProvider;
import app.health.HealthFlowImpl;
import app.health.HealthFlowImplFactory;
import app.health.HealthRepository;
import app.health.HealthSurveySubmitUseCase;
import app.health.HealthSurveySubmitUseCaseProvider;
import app.home.GetHomeByIdUseCase;
import app.home.GetHomeByIdUseCaseFactory;
import app.home.GetHomeDetailsUseCase;
import app.home.GetHomeDetailsUseCaseFactory;
import app.home.GetHomeImageUseCase;
import app.home.GetHomeImageUseCaseFactory;
import app.home.GetHomeUseCase;
import app.home.GetHomeUseCaseFactory;
import app.home.HomeFacadeImpl;
import app.home.HomeFacadeImplFactory;
import app.home.HomeRepository;
import app.home.HomeRepositoryHolder;
import app.home.HomeRepositoryHolderFactory;
import app.bramelia.GetBrameliaCheckedInUseCase;
import app.bramelia.GetBrameliaCheckedInUseCaseFactory;
import app.bramelia.GetBrameliaMasterDataUseCase;
import app.bramelia.GetBrameliaMasterDataUseCaseFactory;
import app.bramelia.GetBrameliaRepositoryUseCase;
import app.bramelia.GetBrameliaRepositoryUseCaseFactory;
import app.bramelia.BrameliaRepository;
import app.bramelia.BrameliaUseCasesImpl;
import app.bramelia.BrameliaUseCasesImplFactory;
import app.desk.query.CheckDeskUseCase;
import app.desk.query.CheckDeskUseCaseFactory;
import app.desk.query.DeskCancelUseCase;
import app.desk.query.DeskCancelUseCaseFactory;
import app.desk.query.DeskDetailUseCase;
import app.desk.query.DeskDetailUseCaseFactory;
import app.desk.query.DeskInteractorImpl;
import app.desk.query.DeskQrUseCase;
import app.desk.query.DeskQrUseCaseFactory;
import app.desk.query.DeskRepository;
import app.desk.query.DeskSaveUseCase;
import app.desk.query.DeskSaveUseCaseFactory;
import app.desk.query.DeskStatusUseCase;
import app.desk.query.DeskStatusUseCaseFactory;
import app.desk.query.DeskUseCasesFactory;
import app.desk.query.SearchDeskUseCase;
import app.desk.query.SearchDeskUseCaseFactory;
import app.bramelia.room.RoomInteractor;
import app.bramelia.room.RoomListUseCase;
import app.bramelia.room.RoomListUseCaseFactory;
import app.bramelia.room.RoomRepositoryContract;
import app.bramelia.room.RoomUseCase;
import app.bramelia.room.RoomUseCaseFactory;
import app.bramelia.room.RoomUseCasesFactory;
import app.login.LoginFacadeFactory;
import app.login.LoginFacadeImpl;
import app.login.LoginRepository;
import app.login.LoginUseCase;
import app.login.LoginUseCaseFactory;
import app.login.LogoutUseCase;
import app.login.LogoutUseCaseFactory;
import app.renrerel.GetRenreRelUseCase;
import app.renrerel.GetRenreRelUseCaseFactory;
import app.renrerel.RenreRelRepository;
import app.renrerel.RenreRelServiceFactory;
import app.renrerel.RenreRelServiceImpl;
import app.renrerel.SubmitRenreRelUseCase;
import app.renrerel.SubmitRenreRelUseCaseFactory;
import app.renrerel.UploadFileUseCase;
import app.renrerel.UploadFileUseCaseFactory;
import app.common.callback.SuspendBooleanCallback;
import app.help.HelpViewModelProvider;
import app.help.IssueCategoryViewModel;
import app.home.viewmodel.FcmTokenViewModel;
import app.home.viewmodel.FcmTokenViewModelFactory;
import app.home.viewmodel.HomeViewModel;
import app.home.viewmodel.HomeViewModelFactory;
import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.viewmodel.BookingViewModelFactory;
import app.bramelia.viewmodel.FloorMapViewModel;
import app.bramelia.viewmodel.FloorMapViewModelFactory;
import app.bramelia.viewmodel.BrameliaRepositoryFactory;
import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.viewmodel.BrameliaViewModelFactory;
import app.bramelia.viewmodel.ReserveRoomViewModel;
import app.login.viewmodel.ApplicationViewModel;
import app.login.viewmodel.ApplicationViewModelFactory;
import app.login.viewmodel.ConsentViewModel;
import app.login.viewmodel.ConsentViewModelFactory;
import app.login.viewmodel.LoginViewModel;
import app.login.viewmodel.LoginViewModelFactory;
import app.network.RetrofitClient;
import app.renrerel.viewmodel.RepositoryFactory;
import app.renrerel.viewmodel.RenreRelViewModel;
import app.renrerel.viewmodel.RenreRelViewModelFactory;
import app.renrerel.viewmodel.SuccessViewModel;
import app.splash.SplashPresenterFactory;
import app.splash.SplashViewModel;
import service.ServiceClient;
import service.ServiceClientFactory;
import app.security.prefs.EncryptedPrefs;
import com.ixbedex.infosysr2w.LiveApplication;
import com.ixbedex.infosysr2w.brilenia.BrileNiaQuestionnaireFragment;
import com.ixbedex.infosysr2w.brilenia.BrileNiaRiskStatusDialogFragment;
import com.ixbedex.infosysr2w.help.HelpSubmissionFragment;
import com.ixbedex.infosysr2w.help.HelpSuccessFragment;
import com.ixbedex.infosysr2w.home.HomeFragment;
import com.ixbedex.infosysr2w.home.MainActivity;
import com.ixbedex.infosysr2w.home.NotificationFragment;
import com.ixbedex.infosysr2w.home.NotificationSettingsFragment;
import com.ixbedex.infosysr2w.bramelia.CheckInFragment;
import com.ixbedex.infosysr2w.bramelia.CheckoutFragment;
import com.ixbedex.infosysr2w.bramelia.DeskNotAvailableFragment;
import com.ixbedex.infosysr2w.bramelia.DeskWfhFragment;
import com.ixbedex.infosysr2w.bramelia.BrameliaFragment;
import com.ixbedex.infosysr2w.bramelia.PickDeskFragment;
import com.ixbedex.infosysr2w.bramelia.ReservationFragment;
import com.ixbedex.infosysr2w.bramelia.ReserveDeskFragment;
import com.ixbedex.infosysr2w.bramelia.fragment.AuthenticationFailedFragment;
import com.ixbedex.infosysr2w.bramelia.fragment.AuthenticationFailureFragment;
import com.ixbedex.infosysr2w.bramelia.fragment.AuthenticationScannerFragment;
import com.ixbedex.infosysr2w.bramelia.fragment.AvailableChoicesFragment;
import com.ixbedex.infosysr2w.bramelia.fragment.FloorMapActivity;
import com.ixbedex.infosysr2w.bramelia.fragment.ReserveDeskSuccessFragment;
import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomConfirmationFragment;
import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomFragment;
import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomSuccessFragment;
import com.ixbedex.infosysr2w.bramelia.fragment.RoomsNotAvailableFragment;
import com.ixbedex.infosysr2w.bramelia.fragment.SocialDistancingInstructionsFragment;
import com.ixbedex.infosysr2w.login.ConsentFragment;
import com.ixbedex.infosysr2w.login.ForgotPasswordFragment;
import com.ixbedex.infosysr2w.login.LoginActivity;
import com.ixbedex.infosysr2w.login.LoginFragment;
import com.ixbedex.infosysr2w.login.NotifyConsentFragment;
import com.ixbedex.infosysr2w.login.PrivacyPolicyFragment;
import com.ixbedex.infosysr2w.qrcodeaccess.EntryCodeAccessFragment;
import com.ixbedex.infosysr2w.renrerel.fragment.RenreRelInstructionFragment;
import com.ixbedex.infosysr2w.renrerel.fragment.RenreRelSubmitFragment;
import com.ixbedex.infosysr2w.renrerel.fragment.SelfQuarantineFragment;
import com.ixbedex.infosysr2w.renrerel.fragment.SuccessFragment;
import com.ixbedex.infosysr2w.renrerel.fragment.WebViewFragment;
import com.ixbedex.infosysr2w.services.core.AppDatabase;
import com.ixbedex.infosysr2w.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerCollections;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds every provider of the graph as a public field so that the inner injector classes can reach
 * them through AppComponent.this. As an AndroidInjector for LiveApplication, its inject method
 * installs the screen dispatcher on the application.
 */
public final class AppComponent implements AndroidInjector<LiveApplication> {
    /**
     * The application instance given to the constructor. applicationProvider wraps this same
     * object, and the HomeFragment and NotificationFragment injectors read this field directly.
     */
    public final LiveApplication application;
    /**
     * An InstanceFactory over application, so every get returns that one object. All fourteen
     * view-model providers in the constructor take it as their first dependency.
     */
    public Provider<LiveApplication> applicationProvider;
    /**
     * Memoized Context from AppModule. Every ApiModule provider and the AppDatabase provider are
     * built on it, and the HomeFragment and NotificationFragment injectors hand its value to
     * EncryptedPrefs.
     */
    public Provider<Context> contextProvider;
    /**
     * Supplies the RetrofitClient from AppModule, cached by DoubleCheck. The ServiceClient
     * provider is its only consumer in this component.
     */
    public Provider<RetrofitClient> appStateProvider;
    /**
     * ServiceClient provider built on the RetrofitClient provider and not cached here. All nine
     * ApiModule-backed providers in the constructor receive it next to the Context provider.
     */
    public Provider<ServiceClient> sharedPrefsProvider;
    /**
     * SuspendBooleanCallback from ApiTrackerProvider. Its only reader in this component is the
     * SplashViewModel factory.
     */
    public Provider<SuspendBooleanCallback> sessionStoreProvider;
    /**
     * LoginRepository from ApiWrapperProvider. The login and logout use-case factories are its
     * only readers.
     */
    public Provider<LoginRepository> authRepositoryProvider;
    public Provider<LoginUseCase> authApiProvider;
    public Provider<LogoutUseCase> authServiceProvider;
    /**
     * LoginFacadeImpl that joins the login and logout use cases. The Splash, Home and Login
     * view-model providers each take it.
     */
    public Provider<LoginFacadeImpl> loginRepositoryProvider;
    /**
     * Supplies SplashViewModel, and the view-model map stores it under SplashViewModel.class.
     */
    public Provider<SplashViewModel> userRepositoryProvider;
    public Provider<FcmTokenViewModel> userServiceProvider;
    /**
     * HomeRepository from ApiAdapterProvider. Five home use-case providers are built on it, and
     * through them so is the home facade.
     */
    public Provider<HomeRepository> brameliaApiProvider;
    public Provider<GetHomeDetailsUseCase> brameliaServiceProvider;
    public Provider<GetHomeImageUseCase> brameliaRepositoryProvider;
    public Provider<HomeRepositoryHolder> deskRepositoryProvider;
    public Provider<GetHomeByIdUseCase> roomRepositoryProvider;
    public Provider<GetHomeUseCase> deskCacheProvider;
    /**
     * HomeFacadeImpl provider. HomeViewModel is its only consumer here.
     */
    public Provider<HomeFacadeImpl> bookingProvider;
    public Provider<HomeViewModel> bookingServiceProvider;
    public Provider<LoginViewModel> healthApiProvider;
    /**
     * ConsentRepository from ApiServiceProvider. The consent get and post use cases read it.
     */
    public Provider<ConsentRepository> healthServiceProvider;
    public Provider<ConsentUseCase> healthRepositoryProvider;
    public Provider<PostConsentUseCase> healthStoreProvider;
    /**
     * ConsentFlowImpl joining the two consent use cases. Only ConsentViewModel takes it.
     */
    public Provider<ConsentFlowImpl> healthCheckProvider;
    public Provider<ConsentViewModel> surveyApiProvider;
    public Provider<ApplicationViewModel> surveyServiceProvider;
    /**
     * HealthRepository from ApiClientProvider. The question and survey submit use cases read it.
     */
    public Provider<HealthRepository> surveyRepositoryProvider;
    public Provider<BrileNiaQuestionUseCase> renreRelApiProvider;
    public Provider<HealthSurveySubmitUseCase> renreRelStoreProvider;
    public Provider<HealthFlowImpl> renreRelRepositoryProvider;
    public Provider<BrileNiaViewModel> notificationServiceProvider;
    public Provider<SuccessViewModel> locationServiceProvider;
    /**
     * RenreRelRepository from ApiNotifierProvider. The get, submit and upload use cases read it.
     */
    public Provider<RenreRelRepository> helpApiProvider;
    public Provider<GetRenreRelUseCase> helpServiceProvider;
    public Provider<SubmitRenreRelUseCase> helpRepositoryProvider;
    public Provider<UploadFileUseCase> helpStoreProvider;
    public Provider<RenreRelServiceImpl> contactProvider;
    public Provider<RenreRelViewModel> notificationProvider;
    /**
     * RoomRepositoryContract from ApiPagingProvider. The room list and room use cases are built on
     * it.
     */
    public Provider<RoomRepositoryContract> reservationStoreProvider;
    public Provider<RoomListUseCase> reservationApiProvider;
    public Provider<RoomUseCase> reservationServiceProvider;
    public Provider<RoomInteractor> reservationRepositoryProvider;
    public Provider<ReserveRoomViewModel> roomBookingProvider;
    public Provider<IssueCategoryViewModel> deviceProvider;
    /**
     * BrameliaRepository from ApiRepositoryProvider. The master data, checked-in and repository
     * use cases read it.
     */
    public Provider<BrameliaRepository> deskApiProvider;
    public Provider<GetBrameliaMasterDataUseCase> deskServiceProvider;
    public Provider<GetBrameliaCheckedInUseCase> deskStoreProvider;
    public Provider<GetBrameliaRepositoryUseCase> deskCheckProvider;
    public Provider<BrameliaUseCasesImpl> deskManagerProvider;
    /**
     * AppDatabase from AppModule, cached by DoubleCheck, so every get on this field returns one
     * database object.
     */
    public Provider<AppDatabase> databaseProvider;
    /**
     * Supplies DeskRepository. All seven desk use-case providers that follow are built on it.
     */
    public Provider<DeskRepository> appDatabaseProvider;
    public Provider<SearchDeskUseCase> dbQueryProvider;
    public Provider<DeskCancelUseCase> dbWriteProvider;
    public Provider<DeskDetailUseCase> dbReadProvider;
    public Provider<CheckDeskUseCase> dbCacheProvider;
    public Provider<DeskSaveUseCase> dbSyncProvider;
    public Provider<DeskStatusUseCase> dbMigrationProvider;
    public Provider<DeskQrUseCase> dbTransactionProvider;
    /**
     * DeskInteractorImpl provider. The Bramelia, Booking and FloorMap view models all receive it.
     */
    public Provider<DeskInteractorImpl> dbRoomProvider;
    public Provider<BrameliaViewModel> roomsViewModelProvider;
    public Provider<BookingViewModel> checkInViewModelProvider;
    public Provider<FloorMapViewModel> forgotViewModelProvider;
    /**
     * Maps each ViewModel class to the provider of that view model. ViewModelFactoryProvider
     * receives this map provider, not a finished map.
     */
    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    /**
     * Memoized, so every members injector below assigns the same ViewModelFactory object to its
     * screen.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * This field and the forty further Provider<Object> fields after it are created at the top of
     * the constructor with only this component as argument. inject(LiveApplication) makes each one
     * a value in the dispatch map, keyed by a screen class.
     */
    public Provider<Object> splashActivityProvider;
    public Provider<Object> mainActivityProvider;
    public Provider<Object> loginActivityProvider;
    public Provider<Object> floorMapActivityProvider;
    public Provider<Object> homeFragmentProvider;
    public Provider<Object> renreRelSubmitProvider;
    public Provider<Object> loginFragmentProvider;
    public Provider<Object> consentFragmentProvider;
    public Provider<Object> notifyConsentProvider;
    public Provider<Object> privacyPolicyProvider;
    public Provider<Object> successFragmentProvider;
    public Provider<Object> renreRelInstructionProvider;
    public Provider<Object> webViewFragmentProvider;
    public Provider<Object> selfQuarantineProvider;
    public Provider<Object> brileNiaQuestionnaireProvider;
    public Provider<Object> brileNiaRiskStatusProvider;
    public Provider<Object> brameliaFragmentProvider;
    public Provider<Object> reservationFragmentProvider;
    public Provider<Object> reserveDeskFragmentProvider;
    public Provider<Object> deskNotAvailableProvider;
    public Provider<Object> helpSubmissionProvider;
    public Provider<Object> helpSuccessProvider;
    public Provider<Object> authenticationScannerProvider;
    public Provider<Object> authenticationFailedProvider;
    public Provider<Object> authenticationFailureProvider;
    public Provider<Object> reserveRoomFragmentProvider;
    public Provider<Object> deskWfhFragmentProvider;
    public Provider<Object> reserveDeskSuccessProvider;
    public Provider<Object> pickDeskFragmentProvider;
    public Provider<Object> availableChoicesProvider;
    public Provider<Object> reserveRoomSuccessProvider;
    public Provider<Object> roomsNotAvailableProvider;
    public Provider<Object> reserveRoomConfirmationProvider;
    public Provider<Object> checkoutFragmentProvider;
    public Provider<Object> forgotPasswordFragmentProvider;
    public Provider<Object> surveyActivityProvider;
    public Provider<Object> notificationFragmentProvider;
    public Provider<Object> socialDistancingFragmentProvider;
    public Provider<Object> checkInFragmentProvider;
    public Provider<Object> entryCodeAccessFragmentProvider;
    public Provider<Object> notificationSettingsFragmentProvider;

    /**
     * No line here calls get on a provider. The constructor only wraps and links providers, so
     * each factory receives whichever field values exist at the moment it is built. Because the
     * casts are raw, a provider passed before its field is assigned would go in as null without a
     * compile error.
     */
    public AppComponent(AppModule appModule, ApiModule apiModule, LiveApplication application, SplashActivityInjectorFactoryProvider splashActivityInjectorFactoryProvider) {
        // Stored as given. The null check on the same argument comes later, at the Preconditions
        // call, after the forty-one screen providers have been created.
        this.application = application;
        // The screen providers come first and receive only this component. The SplashActivity
        // entry is a SplashActivityInjectorFactoryProvider, while the other forty use
        // ComponentFactory classes.
        this.splashActivityProvider = new SplashActivityInjectorFactoryProvider(this);
        this.mainActivityProvider = new ComponentFactoryA0(this);
        this.loginActivityProvider = new ComponentFactoryB(this);
        this.floorMapActivityProvider = new ComponentFactoryB0(this);
        this.homeFragmentProvider = new ComponentFactoryC(this);
        this.renreRelSubmitProvider = new ComponentFactoryC02(this);
        this.loginFragmentProvider = new ComponentFactoryD(this);
        this.consentFragmentProvider = new ComponentFactoryD02(this);
        this.notifyConsentProvider = new ComponentFactoryE(this);
        this.privacyPolicyProvider = new ComponentFactoryE02(this);
        this.successFragmentProvider = new ComponentFactoryF(this);
        this.renreRelInstructionProvider = new ComponentFactoryF02(this);
        this.webViewFragmentProvider = new ComponentFactoryG(this);
        this.selfQuarantineProvider = new ComponentFactoryG02(this);
        this.brileNiaQuestionnaireProvider = new ComponentFactoryH(this);
        this.brileNiaRiskStatusProvider = new ComponentFactoryH02(this);
        this.brameliaFragmentProvider = new ComponentFactoryI(this);
        this.reservationFragmentProvider = new ComponentFactoryI02(this);
        this.reserveDeskFragmentProvider = new ComponentFactoryJ(this);
        this.deskNotAvailableProvider = new ComponentFactoryJ02(this);
        this.helpSubmissionProvider = new ComponentFactoryK(this);
        this.helpSuccessProvider = new ComponentFactoryK02(this);
        this.authenticationScannerProvider = new ComponentFactoryL(this);
        this.authenticationFailedProvider = new ComponentFactoryL02(this);
        this.authenticationFailureProvider = new ComponentFactoryM(this);
        this.reserveRoomFragmentProvider = new ComponentFactoryM0(this);
        this.deskWfhFragmentProvider = new ComponentFactoryN(this);
        this.reserveDeskSuccessProvider = new ComponentFactoryN0(this);
        this.pickDeskFragmentProvider = new ComponentFactoryO(this);
        this.availableChoicesProvider = new ComponentFactoryO0(this);
        this.reserveRoomSuccessProvider = new ComponentFactoryP(this);
        this.roomsNotAvailableProvider = new ComponentFactoryQ(this);
        this.reserveRoomConfirmationProvider = new ComponentFactoryR(this);
        this.checkoutFragmentProvider = new ComponentFactoryS(this);
        this.forgotPasswordFragmentProvider = new ComponentFactoryT(this);
        // Built from ComponentFactoryU. inject(LiveApplication) later registers this field under
        // EntryAccessGrantFragment.class.
        this.surveyActivityProvider = new ComponentFactoryU(this);
        this.notificationFragmentProvider = new ComponentFactoryV(this);
        this.socialDistancingFragmentProvider = new ComponentFactoryW(this);
        this.checkInFragmentProvider = new ComponentFactoryX(this);
        this.entryCodeAccessFragmentProvider = new ComponentFactoryY(this);
        this.notificationSettingsFragmentProvider = new ComponentFactoryZ2(this);
        // Throws NullPointerException with this message when application is null, before
        // InstanceFactory is handed the value.
        Preconditions.checkNotNull(application, "instance cannot be null");
        // InstanceFactory returns the same object on every get, so this provider is
        // single-instance without DoubleCheck.
        this.applicationProvider = InstanceFactory.create(application);
        // DoubleCheck calls ApplicationProvider once, on the first get, and caches the Context.
        // Later callers on any thread then receive that cached value through double-checked
        // locking.
        this.contextProvider = DoubleCheck.provider(new ApplicationProvider(appModule, (Provider) this.applicationProvider));
        // Same memoizing wrapper around SingletonProvider, so the component holds at most one
        // RetrofitClient.
        this.appStateProvider = DoubleCheck.provider(new SingletonProvider(appModule));
        // Not wrapped in DoubleCheck. Whether each get yields a new ServiceClient is left to
        // ServiceClientFactory.
        this.sharedPrefsProvider = (Provider) new ServiceClientFactory((Provider) this.appStateProvider);
        // Each ApiModule provider in this constructor takes the same pair: the memoized Context
        // provider and the ServiceClient provider. This one yields the SuspendBooleanCallback used
        // by the splash view model.
        this.sessionStoreProvider = new ApiTrackerProvider(apiModule, this.contextProvider, (Provider) this.sharedPrefsProvider);
        this.authRepositoryProvider = new ApiWrapperProvider(apiModule, this.contextProvider, (Provider) this.sharedPrefsProvider);
        // The login and logout factories both read only authRepositoryProvider, so their order
        // between themselves is free, but both must precede LoginFacadeFactory.
        this.authApiProvider = (Provider) new LoginUseCaseFactory((Provider) this.authRepositoryProvider);
        this.authServiceProvider = (Provider) new LogoutUseCaseFactory((Provider) this.authRepositoryProvider);
        // LoginFacadeFactory takes the login use case first and the logout use case second.
        // Swapping them would still compile, because both are passed as raw Provider.
        this.loginRepositoryProvider = (Provider) new LoginFacadeFactory((Provider) this.authApiProvider, (Provider) this.authServiceProvider);
        // SplashViewModel needs the application, the SuspendBooleanCallback and the login facade,
        // so all three fields must already be set on this line.
        this.userRepositoryProvider = (Provider) new SplashPresenterFactory((Provider) this.applicationProvider, this.sessionStoreProvider, (Provider) this.loginRepositoryProvider);
        // FcmTokenViewModel depends on the application provider alone.
        this.userServiceProvider = (Provider) new FcmTokenViewModelFactory((Provider) this.applicationProvider);
        // Starts the home chain. The five use-case factories on the next lines each take only this
        // provider, so they can be built in any order, but all of them must come before
        // HomeFacadeImplFactory.
        this.brameliaApiProvider = new ApiAdapterProvider(apiModule, this.contextProvider, (Provider) this.sharedPrefsProvider);
        this.brameliaServiceProvider = (Provider) new GetHomeDetailsUseCaseFactory((Provider) this.brameliaApiProvider);
        this.brameliaRepositoryProvider = (Provider) new GetHomeImageUseCaseFactory((Provider) this.brameliaApiProvider);
        this.deskRepositoryProvider = (Provider) new HomeRepositoryHolderFactory((Provider) this.brameliaApiProvider);
        this.roomRepositoryProvider = (Provider) new GetHomeByIdUseCaseFactory((Provider) this.brameliaApiProvider);
        this.deskCacheProvider = (Provider) new GetHomeUseCaseFactory((Provider) this.brameliaApiProvider);
        // Argument order is details, image, repository holder, by id, then home use case. The raw
        // casts mean a swapped pair would compile and surface only at runtime.
        this.bookingProvider = (Provider) new HomeFacadeImplFactory((Provider) this.brameliaServiceProvider, (Provider) this.brameliaRepositoryProvider, (Provider) this.deskRepositoryProvider, (Provider) this.roomRepositoryProvider, (Provider) this.deskCacheProvider);
        // HomeViewModel combines the application, the home facade and the login facade. This is
        // the one view model that reads from both the home and login chains.
        this.bookingServiceProvider = (Provider) new HomeViewModelFactory((Provider) this.applicationProvider, (Provider) this.bookingProvider, (Provider) this.loginRepositoryProvider);
        // LoginViewModel takes the application and the same login facade the splash and home view
        // models use.
        this.healthApiProvider = (Provider) new LoginViewModelFactory((Provider) this.applicationProvider, (Provider) this.loginRepositoryProvider);
        // Starts the consent chain. The ConsentRepository feeds the get and post use cases,
        // ConsentFlowImplFactory joins them, and ConsentViewModel receives the result.
        this.healthServiceProvider = new ApiServiceProvider(apiModule, this.contextProvider, (Provider) this.sharedPrefsProvider);
        this.healthRepositoryProvider = (Provider) new ConsentUseCaseProvider((Provider) this.healthServiceProvider);
        this.healthStoreProvider = (Provider) new PostConsentUseCaseProvider((Provider) this.healthServiceProvider);
        // The plain consent use case goes first and the post use case second.
        this.healthCheckProvider = (Provider) new ConsentFlowImplFactory((Provider) this.healthRepositoryProvider, (Provider) this.healthStoreProvider);
        // ConsentViewModel is stored under ConsentViewModel.class. Its only non-application
        // dependency is the consent flow.
        this.surveyApiProvider = (Provider) new ConsentViewModelFactory((Provider) this.applicationProvider, (Provider) this.healthCheckProvider);
        // ApplicationViewModel depends on the application provider alone.
        this.surveyServiceProvider = (Provider) new ApplicationViewModelFactory((Provider) this.applicationProvider);
        // This is the health disclaimer chain. The question use case and the survey submit use
        // case meet in HealthFlowImpl, which BrileNiaViewModel receives.
        this.surveyRepositoryProvider = new ApiClientProvider(apiModule, this.contextProvider, (Provider) this.sharedPrefsProvider);
        // Both health use cases read the HealthRepository assigned just above.
        // HealthFlowImplFactory then takes the question use case first and the submit use case
        // second.
        this.renreRelApiProvider = (Provider) new BrileNiaQuestionUseCaseProvider((Provider) this.surveyRepositoryProvider);
        this.renreRelStoreProvider = (Provider) new HealthSurveySubmitUseCaseProvider((Provider) this.surveyRepositoryProvider);
        this.renreRelRepositoryProvider = (Provider) new HealthFlowImplFactory((Provider) this.renreRelApiProvider, (Provider) this.renreRelStoreProvider);
        // Nothing else in the component reads renreRelRepositoryProvider, so the health flow
        // reaches only BrileNiaViewModel.
        this.notificationServiceProvider = (Provider) new BrileNiaViewModelProvider((Provider) this.applicationProvider, (Provider) this.renreRelRepositoryProvider);
        // SuccessViewModel is built by RepositoryFactory from the application alone and goes into
        // the map under SuccessViewModel.class.
        this.locationServiceProvider = (Provider) new RepositoryFactory((Provider) this.applicationProvider);
        // This is the self-declaration chain. The get, submit and upload use cases are combined in
        // that order by RenreRelServiceFactory.
        this.helpApiProvider = new ApiNotifierProvider(apiModule, this.contextProvider, (Provider) this.sharedPrefsProvider);
        // All three RenreRel use cases take the same repository provider, so only their position
        // in the RenreRelServiceFactory call matters.
        this.helpServiceProvider = (Provider) new GetRenreRelUseCaseFactory((Provider) this.helpApiProvider);
        this.helpRepositoryProvider = (Provider) new SubmitRenreRelUseCaseFactory((Provider) this.helpApiProvider);
        this.helpStoreProvider = (Provider) new UploadFileUseCaseFactory((Provider) this.helpApiProvider);
        this.contactProvider = (Provider) new RenreRelServiceFactory((Provider) this.helpServiceProvider, (Provider) this.helpRepositoryProvider, (Provider) this.helpStoreProvider);
        // RenreRelViewModel receives the application and the combined RenreRelServiceImpl.
        this.notificationProvider = (Provider) new RenreRelViewModelFactory((Provider) this.applicationProvider, (Provider) this.contactProvider);
        // Starts the room chain. The RoomRepositoryContract feeds the list and single-room use
        // cases, which RoomUseCasesFactory joins into the RoomInteractor.
        this.reservationStoreProvider = new ApiPagingProvider(apiModule, this.contextProvider, (Provider) this.sharedPrefsProvider);
        this.reservationApiProvider = (Provider) new RoomListUseCaseFactory((Provider) this.reservationStoreProvider);
        this.reservationServiceProvider = (Provider) new RoomUseCaseFactory((Provider) this.reservationStoreProvider);
        // The list use case goes first and the room use case second.
        this.reservationRepositoryProvider = (Provider) new RoomUseCasesFactory((Provider) this.reservationApiProvider, (Provider) this.reservationServiceProvider);
        // BrameliaRepositoryFactory supplies the ReserveRoomViewModel kept in roomBookingProvider,
        // registered in the map under ReserveRoomViewModel.class.
        this.roomBookingProvider = (Provider) new BrameliaRepositoryFactory((Provider) this.applicationProvider, (Provider) this.reservationRepositoryProvider);
        // IssueCategoryViewModel depends on the application provider alone.
        this.deviceProvider = (Provider) new HelpViewModelProvider((Provider) this.applicationProvider);
        // This is the bramelia chain. Master data, checked-in and repository use cases are joined
        // into BrameliaUseCasesImpl.
        this.deskApiProvider = new ApiRepositoryProvider(apiModule, this.contextProvider, (Provider) this.sharedPrefsProvider);
        this.deskServiceProvider = (Provider) new GetBrameliaMasterDataUseCaseFactory((Provider) this.deskApiProvider);
        this.deskStoreProvider = (Provider) new GetBrameliaCheckedInUseCaseFactory((Provider) this.deskApiProvider);
        // This line and the next pass deskCheckProvider without a raw cast, unlike the
        // neighbouring arguments.
        this.deskCheckProvider = new GetBrameliaRepositoryUseCaseFactory((Provider) this.deskApiProvider);
        // Argument order is master data, repository use case, then checked-in, which differs from
        // the order the three factories are created above.
        this.deskManagerProvider = new BrameliaUseCasesImplFactory((Provider) this.deskServiceProvider, this.deskCheckProvider, (Provider) this.deskStoreProvider);
        // DoubleCheck keeps one AppDatabase for the component. This must be assigned before
        // DatabaseRepositoryProvider, which takes it as its fourth argument.
        this.databaseProvider = (Provider<AppDatabase>) DoubleCheck.provider(new AppDatabaseProvider(appModule, this.contextProvider));
        // DeskRepository is the only ApiModule product that also receives the database provider,
        // next to the usual Context and ServiceClient pair.
        this.appDatabaseProvider = new DatabaseRepositoryProvider(apiModule, this.contextProvider, (Provider) this.sharedPrefsProvider, this.databaseProvider);
        // The seven desk use cases each read the same DeskRepository provider. DeskUseCasesFactory
        // takes them in the order search, cancel, detail, check, save, status, QR.
        this.dbQueryProvider = (Provider) new SearchDeskUseCaseFactory((Provider) this.appDatabaseProvider);
        this.dbWriteProvider = (Provider) new DeskCancelUseCaseFactory((Provider) this.appDatabaseProvider);
        this.dbReadProvider = (Provider) new DeskDetailUseCaseFactory((Provider) this.appDatabaseProvider);
        this.dbCacheProvider = (Provider) new CheckDeskUseCaseFactory((Provider) this.appDatabaseProvider);
        this.dbSyncProvider = (Provider) new DeskSaveUseCaseFactory((Provider) this.appDatabaseProvider);
        this.dbMigrationProvider = (Provider) new DeskStatusUseCaseFactory((Provider) this.appDatabaseProvider);
        this.dbTransactionProvider = (Provider) new DeskQrUseCaseFactory((Provider) this.appDatabaseProvider);
        // Builds the DeskInteractorImpl from all seven desk use cases. Three view-model providers
        // below share this one provider.
        this.dbRoomProvider = (Provider) new DeskUseCasesFactory((Provider) this.dbQueryProvider, (Provider) this.dbWriteProvider, (Provider) this.dbReadProvider, (Provider) this.dbCacheProvider, (Provider) this.dbSyncProvider, (Provider) this.dbMigrationProvider, (Provider) this.dbTransactionProvider);
        // BrameliaViewModel needs both the bramelia use cases and the desk interactor, so both
        // chains must exist before this line.
        this.roomsViewModelProvider = (Provider) new BrameliaViewModelFactory((Provider) this.applicationProvider, (Provider) this.deskManagerProvider, (Provider) this.dbRoomProvider);
        // BookingViewModel takes the application and the desk interactor, but not the bramelia use
        // cases.
        this.checkInViewModelProvider = (Provider) new BookingViewModelFactory((Provider) this.applicationProvider, (Provider) this.dbRoomProvider);
        // FloorMapViewModel has the same two dependencies as BookingViewModel.
        this.forgotViewModelProvider = (Provider) new FloorMapViewModelFactory((Provider) this.applicationProvider, (Provider) this.dbRoomProvider);
        // builder(14) matches the fourteen put calls, and the number is only the expected size of
        // the backing map. Keys are the ViewModel classes the factory will be asked for. None of
        // the fourteen value providers is wrapped in DoubleCheck here, so caching of view models
        // is not done by this component.
        this.viewModelMapProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(14).put(SplashViewModel.class, (Provider) this.userRepositoryProvider).put(FcmTokenViewModel.class, (Provider) this.userServiceProvider).put(HomeViewModel.class, (Provider) this.bookingServiceProvider).put(LoginViewModel.class, (Provider) this.healthApiProvider).put(ConsentViewModel.class, (Provider) this.surveyApiProvider).put(ApplicationViewModel.class, (Provider) this.surveyServiceProvider).put(BrileNiaViewModel.class, (Provider) this.notificationServiceProvider).put(SuccessViewModel.class, (Provider) this.locationServiceProvider).put(RenreRelViewModel.class, (Provider) this.notificationProvider).put(ReserveRoomViewModel.class, (Provider) this.roomBookingProvider).put(IssueCategoryViewModel.class, (Provider) this.deviceProvider).put(BrameliaViewModel.class, (Provider) this.roomsViewModelProvider).put(BookingViewModel.class, (Provider) this.checkInViewModelProvider).put(FloorMapViewModel.class, (Provider) this.forgotViewModelProvider).build();
        // DoubleCheck makes one ViewModelFactory for the component's lifetime. It is created on
        // the first get, which happens when the first screen is injected.
        this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactoryProvider((Provider) this.viewModelMapProvider));
    }

    /**
     * Installs the dispatching injector on the application. It reads the forty-one screen
     * providers, so it relies on the constructor having assigned them, and each call builds a
     * fresh map and dispatcher.
     */
    @Override
    public void inject(LiveApplication liveApplication) {
        // A linked map keeps insertion order. The expected size of 41 equals the number of put
        // calls below.
        HashMap map = DaggerCollections.newLinkedHashMapWithExpectedSize(41);
        // Keys are screen classes and values are the providers built in the constructor. Dagger
        // Android's dispatcher looks up an injected object's class here to find the
        // AndroidInjector.Factory for it.
        map.put(SplashActivity.class, this.splashActivityProvider);
        map.put(MainActivity.class, this.mainActivityProvider);
        map.put(LoginActivity.class, this.loginActivityProvider);
        map.put(FloorMapActivity.class, this.floorMapActivityProvider);
        map.put(HomeFragment.class, this.homeFragmentProvider);
        map.put(RenreRelSubmitFragment.class, this.renreRelSubmitProvider);
        map.put(LoginFragment.class, this.loginFragmentProvider);
        map.put(ConsentFragment.class, this.consentFragmentProvider);
        map.put(NotifyConsentFragment.class, this.notifyConsentProvider);
        map.put(PrivacyPolicyFragment.class, this.privacyPolicyProvider);
        map.put(SuccessFragment.class, this.successFragmentProvider);
        map.put(RenreRelInstructionFragment.class, this.renreRelInstructionProvider);
        map.put(WebViewFragment.class, this.webViewFragmentProvider);
        map.put(SelfQuarantineFragment.class, this.selfQuarantineProvider);
        map.put(BrileNiaQuestionnaireFragment.class, this.brileNiaQuestionnaireProvider);
        map.put(BrileNiaRiskStatusDialogFragment.class, this.brileNiaRiskStatusProvider);
        map.put(BrameliaFragment.class, this.brameliaFragmentProvider);
        map.put(ReservationFragment.class, this.reservationFragmentProvider);
        map.put(ReserveDeskFragment.class, this.reserveDeskFragmentProvider);
        map.put(DeskNotAvailableFragment.class, this.deskNotAvailableProvider);
        map.put(HelpSubmissionFragment.class, this.helpSubmissionProvider);
        map.put(HelpSuccessFragment.class, this.helpSuccessProvider);
        map.put(AuthenticationScannerFragment.class, this.authenticationScannerProvider);
        map.put(AuthenticationFailedFragment.class, this.authenticationFailedProvider);
        map.put(AuthenticationFailureFragment.class, this.authenticationFailureProvider);
        map.put(ReserveRoomFragment.class, this.reserveRoomFragmentProvider);
        map.put(DeskWfhFragment.class, this.deskWfhFragmentProvider);
        map.put(ReserveDeskSuccessFragment.class, this.reserveDeskSuccessProvider);
        map.put(PickDeskFragment.class, this.pickDeskFragmentProvider);
        map.put(AvailableChoicesFragment.class, this.availableChoicesProvider);
        map.put(ReserveRoomSuccessFragment.class, this.reserveRoomSuccessProvider);
        map.put(RoomsNotAvailableFragment.class, this.roomsNotAvailableProvider);
        map.put(ReserveRoomConfirmationFragment.class, this.reserveRoomConfirmationProvider);
        map.put(CheckoutFragment.class, this.checkoutFragmentProvider);
        map.put(ForgotPasswordFragment.class, this.forgotPasswordFragmentProvider);
        // EntryAccessGrantFragment is keyed to surveyActivityProvider. The matching inner classes
        // are EntryAccessGrantFragmentInjectorFactory and SurveyActivityMembersInjector.
        map.put(EntryAccessGrantFragment.class, this.surveyActivityProvider);
        map.put(NotificationFragment.class, this.notificationFragmentProvider);
        map.put(SocialDistancingInstructionsFragment.class, this.socialDistancingFragmentProvider);
        map.put(CheckInFragment.class, this.checkInFragmentProvider);
        map.put(EntryCodeAccessFragment.class, this.entryCodeAccessFragmentProvider);
        map.put(NotificationSettingsFragment.class, this.notificationSettingsFragmentProvider);
        // With forty-one puts above, the size is never zero here, so the unmodifiable-view branch
        // is always the one taken.
        Map classKeyedInjectors = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
        // No screen is registered by string key, so this map stays empty.
        Map stringKeyedInjectors = Collections.emptyMap();
        // newInstance builds a DispatchingAndroidInjector from both maps, and the members injector
        // stores it on the application. Dagger Android then uses it when an activity or fragment
        // asks the application to inject it.
        DaggerApplication_MembersInjector.injectAndroidInjector(liveApplication, DispatchingAndroidInjector_Factory.newInstance(classKeyedInjectors, stringKeyedInjectors));
    }

    /**
     * Inner, non-static class, so it can exist only through an AppComponent instance. Each create
     * call returns a new SplashActivityMembersInjector.
     */
    public final class SplashActivityInjectorFactory implements AndroidInjector.Factory<SplashActivity> {

        public SplashActivityInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<SplashActivity> create(final SplashActivity splashActivity) {
            // The injector's fields are set in its inject method, on the instance passed to
            // inject. Dagger Android's dispatcher passes the same activity to create and then to
            // inject.
            return new SplashActivityMembersInjector(splashActivity);
        }
    }

    /**
     * Sets one field on SplashActivity and leaves the activity's other fields alone.
     */
    public final class SplashActivityMembersInjector implements AndroidInjector<SplashActivity> {
        public SplashActivityMembersInjector(SplashActivity splashActivity) {
        }

        @Override
        public void inject(SplashActivity splashActivity) {
            // Assigning the field directly from this package means SplashActivity.viewModelFactory
            // must stay public, or this line stops compiling. A null activity would throw
            // NullPointerException here.
            splashActivity.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Same shape as the splash factory: create returns a fresh MainActivityMembersInjector on
     * every call, so no injector object is reused between activities.
     */
    public final class MainActivityInjectorFactory implements AndroidInjector.Factory<MainActivity> {

        public MainActivityInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<MainActivity> create(final MainActivity mainActivity) {
            return new MainActivityMembersInjector(mainActivity);
        }
    }

    /**
     * Reaches the outer component's provider through AppComponent.this, so it sees the
     * ViewModelFactory cached for that component.
     */
    public final class MainActivityMembersInjector implements AndroidInjector<MainActivity> {
        public MainActivityMembersInjector(MainActivity mainActivity) {
        }

        @Override
        public void inject(MainActivity mainActivity) {
            // Repeated injection of the same activity is harmless, because the memoized provider
            // hands back the same factory object each time.
            mainActivity.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for LoginActivity members injectors. It holds no state of its own.
     */
    public final class LoginActivityInjectorFactory implements AndroidInjector.Factory<LoginActivity> {

        public LoginActivityInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<LoginActivity> create(final LoginActivity loginActivity) {
            return new LoginActivityMembersInjector(loginActivity);
        }
    }

    /**
     * Injects LoginActivity with the one shared ViewModelFactory, the same object its login
     * fragments receive.
     */
    public final class LoginActivityMembersInjector implements AndroidInjector<LoginActivity> {
        public LoginActivityMembersInjector(LoginActivity loginActivity) {
        }

        @Override
        public void inject(LoginActivity loginActivity) {
            // If LoginActivity is the first screen injected, this get is what makes DoubleCheck
            // run ViewModelFactoryProvider and build the factory over the fourteen-entry map.
            loginActivity.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for FloorMapActivity members injectors, one new injector per create call.
     */
    public final class FloorMapActivityInjectorFactory implements AndroidInjector.Factory<FloorMapActivity> {

        public FloorMapActivityInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<FloorMapActivity> create(final FloorMapActivity floorMapActivity) {
            return new FloorMapActivityMembersInjector(floorMapActivity);
        }
    }

    /**
     * Only the viewModelFactory field is set. Any FloorMapViewModel the activity obtains comes
     * through that factory from the map entry keyed by FloorMapViewModel.class.
     */
    public final class FloorMapActivityMembersInjector implements AndroidInjector<FloorMapActivity> {
        public FloorMapActivityMembersInjector(FloorMapActivity floorMapActivity) {
        }

        @Override
        public void inject(FloorMapActivity floorMapActivity) {
            // The field on FloorMapActivity must be visible from this package for this assignment
            // to compile.
            floorMapActivity.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for HomeFragment members injectors, one new injector per create call.
     */
    public final class HomeFragmentInjectorFactory implements AndroidInjector.Factory<HomeFragment> {

        public HomeFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<HomeFragment> create(final HomeFragment homeFragment) {
            return new HomeFragmentMembersInjector(homeFragment);
        }
    }

    /**
     * Unlike most injectors here, this one does more than set the ViewModelFactory: it also runs
     * the EncryptedPrefs constructor with the component's memoized Context.
     */
    public final class HomeFragmentMembersInjector implements AndroidInjector<HomeFragment> {
        public HomeFragmentMembersInjector(HomeFragment homeFragment) {
        }

        @Override
        public void inject(HomeFragment homeFragment) {
            // Set first, so the fragment has its factory even if the EncryptedPrefs constructor
            // that follows throws.
            homeFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
            // the instance is not stored
            new EncryptedPrefs(AppComponent.this.contextProvider.get());
            LiveApplication application = AppComponent.this.application;
        }
    }

    /**
     * Reached through the RenreRelSubmitFragment.class key and
     * renreRelSubmitProvider.
     */
    public final class RenreRelSubmitFragmentInjectorFactory implements AndroidInjector.Factory<RenreRelSubmitFragment> {

        /**
         * The provider argument is not stored. create relies only on the enclosing component.
         */
        public RenreRelSubmitFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<RenreRelSubmitFragment> create(final RenreRelSubmitFragment renreRelSubmitFragment) {
            // Returns a new injector each time, and the fragment it will write to is the one later
            // given to inject.
            return new RenreRelSubmitFragmentMembersInjector(renreRelSubmitFragment);
        }
    }

    /**
     * Sets RenreRelSubmitFragment.viewModelFactory. A RenreRelViewModel reached through that
     * factory comes from the RenreRelViewModel.class map entry.
     */
    public final class RenreRelSubmitFragmentMembersInjector implements AndroidInjector<RenreRelSubmitFragment> {
        public RenreRelSubmitFragmentMembersInjector(RenreRelSubmitFragment renreRelSubmitFragment) {
        }

        @Override
        public void inject(RenreRelSubmitFragment renreRelSubmitFragment) {
            // The fragment's field must be public for this cross-package assignment.
            renreRelSubmitFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for LoginFragment members injectors, one new injector per create call.
     */
    public final class LoginFragmentInjectorFactory implements AndroidInjector.Factory<LoginFragment> {

        public LoginFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<LoginFragment> create(final LoginFragment loginFragment) {
            return new LoginFragmentMembersInjector(loginFragment);
        }
    }

    /**
     * Gives LoginFragment the shared ViewModelFactory. Its map includes the LoginViewModel
     * provider built on the login facade.
     */
    public final class LoginFragmentMembersInjector implements AndroidInjector<LoginFragment> {
        public LoginFragmentMembersInjector(LoginFragment loginFragment) {
        }

        @Override
        public void inject(LoginFragment loginFragment) {
            // A null fragment would throw NullPointerException at this assignment rather than
            // inside the provider.
            loginFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for ConsentFragment members injectors. Like the others, it keeps no reference to the
     * fragment.
     */
    public final class ConsentFragmentInjectorFactory implements AndroidInjector.Factory<ConsentFragment> {

        public ConsentFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<ConsentFragment> create(final ConsentFragment consentFragment) {
            return new ConsentFragmentMembersInjector(consentFragment);
        }
    }

    /**
     * Injects ConsentFragment. The factory it receives can build ConsentViewModel from the consent
     * flow chain.
     */
    public final class ConsentFragmentMembersInjector implements AndroidInjector<ConsentFragment> {
        public ConsentFragmentMembersInjector(ConsentFragment consentFragment) {
        }

        @Override
        public void inject(ConsentFragment consentFragment) {
            // Reads the provider at inject time, not at create time, so the factory always comes
            // from the constructed component.
            consentFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for NotifyConsentFragment members injectors.
     */
    public final class NotifyConsentFragmentInjectorFactory implements AndroidInjector.Factory<NotifyConsentFragment> {

        public NotifyConsentFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<NotifyConsentFragment> create(final NotifyConsentFragment notifyConsentFragment) {
            return new NotifyConsentFragmentMembersInjector(notifyConsentFragment);
        }
    }

    /**
     * Same single-field injection as ConsentFragment, with the same shared factory object.
     */
    public final class NotifyConsentFragmentMembersInjector implements AndroidInjector<NotifyConsentFragment> {
        public NotifyConsentFragmentMembersInjector(NotifyConsentFragment notifyConsentFragment) {
        }

        @Override
        public void inject(NotifyConsentFragment notifyConsentFragment) {
            // The field on NotifyConsentFragment must stay public for this assignment.
            notifyConsentFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for PrivacyPolicyFragment members injectors, one per create call.
     */
    public final class PrivacyPolicyFragmentInjectorFactory implements AndroidInjector.Factory<PrivacyPolicyFragment> {

        public PrivacyPolicyFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<PrivacyPolicyFragment> create(final PrivacyPolicyFragment privacyPolicyFragment) {
            return new PrivacyPolicyFragmentMembersInjector(privacyPolicyFragment);
        }
    }

    /**
     * Sets only the view-model factory. Nothing else from the graph is handed to
     * PrivacyPolicyFragment.
     */
    public final class PrivacyPolicyFragmentMembersInjector implements AndroidInjector<PrivacyPolicyFragment> {
        public PrivacyPolicyFragmentMembersInjector(PrivacyPolicyFragment privacyPolicyFragment) {
        }

        @Override
        public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
            // Every screen, this one included, receives the identical ViewModelFactory instance.
            privacyPolicyFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for SuccessFragment members injectors.
     */
    public final class SuccessFragmentInjectorFactory implements AndroidInjector.Factory<SuccessFragment> {

        public SuccessFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<SuccessFragment> create(final SuccessFragment successFragment) {
            return new SuccessFragmentMembersInjector(successFragment);
        }
    }

    /**
     * Injects SuccessFragment. A SuccessViewModel reached through the factory comes from the entry
     * RepositoryFactory supplies.
     */
    public final class SuccessFragmentMembersInjector implements AndroidInjector<SuccessFragment> {
        public SuccessFragmentMembersInjector(SuccessFragment successFragment) {
        }

        @Override
        public void inject(SuccessFragment successFragment) {
            // Direct field write, so SuccessFragment.viewModelFactory must be public.
            successFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Reached through the RenreRelInstructionFragment.class key and
     * renreRelInstructionProvider.
     */
    public final class RenreRelInstructionFragmentInjectorFactory implements AndroidInjector.Factory<RenreRelInstructionFragment> {

        /**
         * Keeps nothing from its argument, so every injector it creates depends only on the
         * enclosing component.
         */
        public RenreRelInstructionFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<RenreRelInstructionFragment> create(final RenreRelInstructionFragment renreRelInstructionFragment) {
            // A fresh injector per call. The fragment is supplied again when inject runs.
            return new RenreRelInstructionFragmentMembersInjector(renreRelInstructionFragment);
        }
    }

    /**
     * Sets RenreRelInstructionFragment.viewModelFactory and nothing else.
     */
    public final class RenreRelInstructionFragmentMembersInjector implements AndroidInjector<RenreRelInstructionFragment> {
        public RenreRelInstructionFragmentMembersInjector(RenreRelInstructionFragment renreRelInstructionFragment) {
        }

        @Override
        public void inject(RenreRelInstructionFragment renreRelInstructionFragment) {
            // Re-injecting the fragment writes back the same memoized factory object.
            renreRelInstructionFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for WebViewFragment members injectors.
     */
    public final class WebViewFragmentInjectorFactory implements AndroidInjector.Factory<WebViewFragment> {

        public WebViewFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<WebViewFragment> create(final WebViewFragment webViewFragment) {
            return new WebViewFragmentMembersInjector(webViewFragment);
        }
    }

    /**
     * Gives WebViewFragment the shared factory, although no WebView-specific dependency is built
     * in this component.
     */
    public final class WebViewFragmentMembersInjector implements AndroidInjector<WebViewFragment> {
        public WebViewFragmentMembersInjector(WebViewFragment webViewFragment) {
        }

        @Override
        public void inject(WebViewFragment webViewFragment) {
            // Cross-package write, so the field must be public.
            webViewFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for SelfQuarantineFragment members injectors, one per create call.
     */
    public final class SelfQuarantineFragmentInjectorFactory implements AndroidInjector.Factory<SelfQuarantineFragment> {

        public SelfQuarantineFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<SelfQuarantineFragment> create(final SelfQuarantineFragment selfQuarantineFragment) {
            return new SelfQuarantineFragmentMembersInjector(selfQuarantineFragment);
        }
    }

    /**
     * Single-field injector for SelfQuarantineFragment.
     */
    public final class SelfQuarantineFragmentMembersInjector implements AndroidInjector<SelfQuarantineFragment> {
        public SelfQuarantineFragmentMembersInjector(SelfQuarantineFragment selfQuarantineFragment) {
        }

        @Override
        public void inject(SelfQuarantineFragment selfQuarantineFragment) {
            // Reads the provider through the outer instance, so a second AppComponent would hand
            // out its own separate factory.
            selfQuarantineFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Reached through the BrileNiaQuestionnaireFragment.class key and
     * brileNiaQuestionnaireProvider.
     */
    public final class BrileNiaQuestionnaireFragmentInjectorFactory implements AndroidInjector.Factory<BrileNiaQuestionnaireFragment> {

        /**
         * Creates injectors for BrileNiaQuestionnaireFragment and stores nothing.
         */
        public BrileNiaQuestionnaireFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<BrileNiaQuestionnaireFragment> create(final BrileNiaQuestionnaireFragment brileNiaQuestionnaireFragment) {
            // The injector class name omits the word Fragment but still targets
            // BrileNiaQuestionnaireFragment.
            return new BrileNiaQuestionnaireMembersInjector(brileNiaQuestionnaireFragment);
        }
    }

    /**
     * Gives the questionnaire fragment the factory whose map holds BrileNiaViewModel, built on
     * HealthFlowImpl.
     */
    public final class BrileNiaQuestionnaireMembersInjector implements AndroidInjector<BrileNiaQuestionnaireFragment> {
        public BrileNiaQuestionnaireMembersInjector(BrileNiaQuestionnaireFragment brileNiaQuestionnaireFragment) {
        }

        @Override
        public void inject(BrileNiaQuestionnaireFragment brileNiaQuestionnaireFragment) {
            // The questionnaire fragment's viewModelFactory must be public for this assignment.
            brileNiaQuestionnaireFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Reached through the BrileNiaRiskStatusDialogFragment.class key and
     * brileNiaRiskStatusProvider.
     */
    public final class BrileNiaRiskStatusDialogFragmentInjectorFactory implements AndroidInjector.Factory<BrileNiaRiskStatusDialogFragment> {

        /**
         * Creates injectors for BrileNiaRiskStatusDialogFragment and stores nothing.
         */
        public BrileNiaRiskStatusDialogFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<BrileNiaRiskStatusDialogFragment> create(final BrileNiaRiskStatusDialogFragment brileNiaRiskStatusDialogFragment) {
            // A new injector per dialog instance passed to create.
            return new BrileNiaRiskStatusMembersInjector(brileNiaRiskStatusDialogFragment);
        }
    }

    /**
     * Sets the same shared factory as the questionnaire fragment, so both reach one
     * BrileNiaViewModel map entry.
     */
    public final class BrileNiaRiskStatusMembersInjector implements AndroidInjector<BrileNiaRiskStatusDialogFragment> {
        public BrileNiaRiskStatusMembersInjector(BrileNiaRiskStatusDialogFragment brileNiaRiskStatusDialogFragment) {
        }

        @Override
        public void inject(BrileNiaRiskStatusDialogFragment brileNiaRiskStatusDialogFragment) {
            // A null dialog fragment would throw NullPointerException here.
            brileNiaRiskStatusDialogFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Reached through the BrameliaFragment.class key and brameliaFragmentProvider.
     */
    public final class BrameliaFragmentInjectorFactory implements AndroidInjector.Factory<BrameliaFragment> {

        /**
         * Factory for BrameliaFragment members injectors.
         */
        public BrameliaFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<BrameliaFragment> create(final BrameliaFragment brameliaFragment) {
            // A new injector per call. The fragment to fill is the one passed to inject.
            return new BrameliaFragmentMembersInjector(brameliaFragment);
        }
    }

    /**
     * Injects BrameliaFragment. BrameliaViewModel in the map depends on both the bramelia use
     * cases and the desk interactor.
     */
    public final class BrameliaFragmentMembersInjector implements AndroidInjector<BrameliaFragment> {
        public BrameliaFragmentMembersInjector(BrameliaFragment brameliaFragment) {
        }

        @Override
        public void inject(BrameliaFragment brameliaFragment) {
            // The field on BrameliaFragment must be public for this assignment.
            brameliaFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for ReservationFragment members injectors.
     */
    public final class ReservationFragmentInjectorFactory implements AndroidInjector.Factory<ReservationFragment> {

        public ReservationFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<ReservationFragment> create(final ReservationFragment reservationFragment) {
            return new ReservationFragmentMembersInjector(reservationFragment);
        }
    }

    /**
     * Sets ReservationFragment's factory only. Room and desk dependencies reach it through view
     * models from that factory.
     */
    public final class ReservationFragmentMembersInjector implements AndroidInjector<ReservationFragment> {
        public ReservationFragmentMembersInjector(ReservationFragment reservationFragment) {
        }

        @Override
        public void inject(ReservationFragment reservationFragment) {
            // The same memoized factory object every other screen receives.
            reservationFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for ReserveDeskFragment members injectors.
     */
    public final class ReserveDeskFragmentInjectorFactory implements AndroidInjector.Factory<ReserveDeskFragment> {

        public ReserveDeskFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<ReserveDeskFragment> create(final ReserveDeskFragment reserveDeskFragment) {
            return new ReserveDeskFragmentMembersInjector(reserveDeskFragment);
        }
    }

    /**
     * Single-field injector for ReserveDeskFragment.
     */
    public final class ReserveDeskFragmentMembersInjector implements AndroidInjector<ReserveDeskFragment> {
        public ReserveDeskFragmentMembersInjector(ReserveDeskFragment reserveDeskFragment) {
        }

        @Override
        public void inject(ReserveDeskFragment reserveDeskFragment) {
            // The get happens at inject time, after the constructor has built the full map.
            reserveDeskFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for DeskNotAvailableFragment members injectors.
     */
    public final class DeskNotAvailableFragmentInjectorFactory implements AndroidInjector.Factory<DeskNotAvailableFragment> {

        public DeskNotAvailableFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<DeskNotAvailableFragment> create(final DeskNotAvailableFragment deskNotAvailableFragment) {
            return new DeskNotAvailableFragmentMembersInjector(deskNotAvailableFragment);
        }
    }

    /**
     * Gives DeskNotAvailableFragment the shared ViewModelFactory.
     */
    public final class DeskNotAvailableFragmentMembersInjector implements AndroidInjector<DeskNotAvailableFragment> {
        public DeskNotAvailableFragmentMembersInjector(DeskNotAvailableFragment deskNotAvailableFragment) {
        }

        @Override
        public void inject(DeskNotAvailableFragment deskNotAvailableFragment) {
            // The field must be public, since the write crosses packages.
            deskNotAvailableFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for HelpSubmissionFragment members injectors.
     */
    public final class HelpSubmissionFragmentInjectorFactory implements AndroidInjector.Factory<HelpSubmissionFragment> {

        public HelpSubmissionFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<HelpSubmissionFragment> create(final HelpSubmissionFragment helpSubmissionFragment) {
            return new HelpSubmissionFragmentMembersInjector(helpSubmissionFragment);
        }
    }

    /**
     * Injects HelpSubmissionFragment. IssueCategoryViewModel in the map is built from the
     * application alone.
     */
    public final class HelpSubmissionFragmentMembersInjector implements AndroidInjector<HelpSubmissionFragment> {
        public HelpSubmissionFragmentMembersInjector(HelpSubmissionFragment helpSubmissionFragment) {
        }

        @Override
        public void inject(HelpSubmissionFragment helpSubmissionFragment) {
            // Repeated injection writes the same factory object again.
            helpSubmissionFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for HelpSuccessFragment members injectors.
     */
    public final class HelpSuccessFragmentInjectorFactory implements AndroidInjector.Factory<HelpSuccessFragment> {

        public HelpSuccessFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<HelpSuccessFragment> create(final HelpSuccessFragment helpSuccessFragment) {
            return new HelpSuccessFragmentMembersInjector(helpSuccessFragment);
        }
    }

    /**
     * Single-field injector for HelpSuccessFragment.
     */
    public final class HelpSuccessFragmentMembersInjector implements AndroidInjector<HelpSuccessFragment> {
        public HelpSuccessFragmentMembersInjector(HelpSuccessFragment helpSuccessFragment) {
        }

        @Override
        public void inject(HelpSuccessFragment helpSuccessFragment) {
            // A null fragment would throw NullPointerException at this line.
            helpSuccessFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class AuthenticationScannerFragmentInjectorFactory implements AndroidInjector.Factory<AuthenticationScannerFragment> {

        /**
         * Factory for AuthenticationScannerFragment members injectors.
         */
        public AuthenticationScannerFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<AuthenticationScannerFragment> create(final AuthenticationScannerFragment authenticationScannerFragment) {
            return new AuthenticationScannerFragmentMembersInjector(authenticationScannerFragment);
        }
    }

    /**
     * Sets only the factory on the scanner fragment. Any scanner-specific state stays untouched.
     */
    public final class AuthenticationScannerFragmentMembersInjector implements AndroidInjector<AuthenticationScannerFragment> {
        public AuthenticationScannerFragmentMembersInjector(AuthenticationScannerFragment authenticationScannerFragment) {
        }

        @Override
        public void inject(AuthenticationScannerFragment authenticationScannerFragment) {
            // The field must stay public for this assignment to compile.
            authenticationScannerFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class AuthenticationFailedFragmentInjectorFactory implements AndroidInjector.Factory<AuthenticationFailedFragment> {

        /**
         * Factory for AuthenticationFailedFragment members injectors.
         */
        public AuthenticationFailedFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<AuthenticationFailedFragment> create(final AuthenticationFailedFragment authenticationFailedFragment) {
            return new AuthenticationFailedFragmentMembersInjector(authenticationFailedFragment);
        }
    }

    /**
     * Single-field injector for AuthenticationFailedFragment.
     */
    public final class AuthenticationFailedFragmentMembersInjector implements AndroidInjector<AuthenticationFailedFragment> {
        public AuthenticationFailedFragmentMembersInjector(AuthenticationFailedFragment authenticationFailedFragment) {
        }

        @Override
        public void inject(AuthenticationFailedFragment authenticationFailedFragment) {
            // Shares the component's one ViewModelFactory with every other screen.
            authenticationFailedFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class AuthenticationFailureFragmentInjectorFactory implements AndroidInjector.Factory<AuthenticationFailureFragment> {

        /**
         * Factory for AuthenticationFailureFragment members injectors. It is a separate key and
         * class from AuthenticationFailedFragment.
         */
        public AuthenticationFailureFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<AuthenticationFailureFragment> create(final AuthenticationFailureFragment authenticationFailureFragment) {
            return new AuthenticationFailureFragmentMembersInjector(authenticationFailureFragment);
        }
    }

    /**
     * Single-field injector for AuthenticationFailureFragment.
     */
    public final class AuthenticationFailureFragmentMembersInjector implements AndroidInjector<AuthenticationFailureFragment> {
        public AuthenticationFailureFragmentMembersInjector(AuthenticationFailureFragment authenticationFailureFragment) {
        }

        @Override
        public void inject(AuthenticationFailureFragment authenticationFailureFragment) {
            // The get reads from the enclosing component, so the factory matches the one in use
            // elsewhere.
            authenticationFailureFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class ReserveRoomFragmentInjectorFactory implements AndroidInjector.Factory<ReserveRoomFragment> {

        /**
         * Factory for ReserveRoomFragment members injectors.
         */
        public ReserveRoomFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<ReserveRoomFragment> create(final ReserveRoomFragment reserveRoomFragment) {
            return new ReserveRoomFragmentMembersInjector(reserveRoomFragment);
        }
    }

    /**
     * Injects ReserveRoomFragment. ReserveRoomViewModel in the map is built on the RoomInteractor
     * chain.
     */
    public final class ReserveRoomFragmentMembersInjector implements AndroidInjector<ReserveRoomFragment> {
        public ReserveRoomFragmentMembersInjector(ReserveRoomFragment reserveRoomFragment) {
        }

        @Override
        public void inject(ReserveRoomFragment reserveRoomFragment) {
            // The field must be public for this cross-package assignment.
            reserveRoomFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class DeskWfhFragmentInjectorFactory implements AndroidInjector.Factory<DeskWfhFragment> {

        /**
         * Factory for DeskWfhFragment members injectors.
         */
        public DeskWfhFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<DeskWfhFragment> create(final DeskWfhFragment deskWfhFragment) {
            return new DeskWfhFragmentMembersInjector(deskWfhFragment);
        }
    }

    /**
     * Single-field injector for DeskWfhFragment.
     */
    public final class DeskWfhFragmentMembersInjector implements AndroidInjector<DeskWfhFragment> {
        public DeskWfhFragmentMembersInjector(DeskWfhFragment deskWfhFragment) {
        }

        @Override
        public void inject(DeskWfhFragment deskWfhFragment) {
            // Same memoized factory object as every other screen.
            deskWfhFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class ReserveDeskSuccessFragmentInjectorFactory implements AndroidInjector.Factory<ReserveDeskSuccessFragment> {

        /**
         * Factory for ReserveDeskSuccessFragment members injectors.
         */
        public ReserveDeskSuccessFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<ReserveDeskSuccessFragment> create(final ReserveDeskSuccessFragment reserveDeskSuccessFragment) {
            return new ReserveDeskSuccessFragmentMembersInjector(reserveDeskSuccessFragment);
        }
    }

    /**
     * Sets only the view-model factory on ReserveDeskSuccessFragment.
     */
    public final class ReserveDeskSuccessFragmentMembersInjector implements AndroidInjector<ReserveDeskSuccessFragment> {
        public ReserveDeskSuccessFragmentMembersInjector(ReserveDeskSuccessFragment reserveDeskSuccessFragment) {
        }

        @Override
        public void inject(ReserveDeskSuccessFragment reserveDeskSuccessFragment) {
            // A null fragment would throw NullPointerException here.
            reserveDeskSuccessFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class PickDeskFragmentInjectorFactory implements AndroidInjector.Factory<PickDeskFragment> {

        /**
         * Factory for PickDeskFragment members injectors.
         */
        public PickDeskFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<PickDeskFragment> create(final PickDeskFragment pickDeskFragment) {
            return new PickDeskFragmentMembersInjector(pickDeskFragment);
        }
    }

    /**
     * Injects PickDeskFragment. The desk view models it can obtain share the one
     * DeskInteractorImpl provider.
     */
    public final class PickDeskFragmentMembersInjector implements AndroidInjector<PickDeskFragment> {
        public PickDeskFragmentMembersInjector(PickDeskFragment pickDeskFragment) {
        }

        @Override
        public void inject(PickDeskFragment pickDeskFragment) {
            // The field must be public for this write.
            pickDeskFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class AvailableChoicesFragmentInjectorFactory implements AndroidInjector.Factory<AvailableChoicesFragment> {

        /**
         * Factory for AvailableChoicesFragment members injectors.
         */
        public AvailableChoicesFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<AvailableChoicesFragment> create(final AvailableChoicesFragment availableChoicesFragment) {
            return new AvailableChoicesFragmentMembersInjector(availableChoicesFragment);
        }
    }

    /**
     * Single-field injector for AvailableChoicesFragment.
     */
    public final class AvailableChoicesFragmentMembersInjector implements AndroidInjector<AvailableChoicesFragment> {
        public AvailableChoicesFragmentMembersInjector(AvailableChoicesFragment availableChoicesFragment) {
        }

        @Override
        public void inject(AvailableChoicesFragment availableChoicesFragment) {
            // Repeated injection returns the same factory object.
            availableChoicesFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class ReserveRoomSuccessFragmentInjectorFactory implements AndroidInjector.Factory<ReserveRoomSuccessFragment> {

        /**
         * Factory for ReserveRoomSuccessFragment members injectors.
         */
        public ReserveRoomSuccessFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<ReserveRoomSuccessFragment> create(final ReserveRoomSuccessFragment reserveRoomSuccessFragment) {
            return new ReserveRoomSuccessFragmentMembersInjector(reserveRoomSuccessFragment);
        }
    }

    /**
     * Single-field injector for ReserveRoomSuccessFragment.
     */
    public final class ReserveRoomSuccessFragmentMembersInjector implements AndroidInjector<ReserveRoomSuccessFragment> {
        public ReserveRoomSuccessFragmentMembersInjector(ReserveRoomSuccessFragment reserveRoomSuccessFragment) {
        }

        @Override
        public void inject(ReserveRoomSuccessFragment reserveRoomSuccessFragment) {
            // Reads the provider at inject time, through the outer component.
            reserveRoomSuccessFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class RoomsNotAvailableFragmentInjectorFactory implements AndroidInjector.Factory<RoomsNotAvailableFragment> {

        /**
         * Factory for RoomsNotAvailableFragment members injectors.
         */
        public RoomsNotAvailableFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<RoomsNotAvailableFragment> create(final RoomsNotAvailableFragment roomsNotAvailableFragment) {
            return new RoomsNotAvailableFragmentMembersInjector(roomsNotAvailableFragment);
        }
    }

    /**
     * Sets only the factory on RoomsNotAvailableFragment.
     */
    public final class RoomsNotAvailableFragmentMembersInjector implements AndroidInjector<RoomsNotAvailableFragment> {
        public RoomsNotAvailableFragmentMembersInjector(RoomsNotAvailableFragment roomsNotAvailableFragment) {
        }

        @Override
        public void inject(RoomsNotAvailableFragment roomsNotAvailableFragment) {
            // The field must be public for this cross-package write.
            roomsNotAvailableFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class ReserveRoomConfirmationFragmentInjectorFactory implements AndroidInjector.Factory<ReserveRoomConfirmationFragment> {

        /**
         * Factory for ReserveRoomConfirmationFragment members injectors.
         */
        public ReserveRoomConfirmationFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<ReserveRoomConfirmationFragment> create(final ReserveRoomConfirmationFragment reserveRoomConfirmationFragment) {
            return new ReserveRoomConfirmationFragmentMembersInjector(reserveRoomConfirmationFragment);
        }
    }

    /**
     * Single-field injector for the room confirmation fragment.
     */
    public final class ReserveRoomConfirmationFragmentMembersInjector implements AndroidInjector<ReserveRoomConfirmationFragment> {
        public ReserveRoomConfirmationFragmentMembersInjector(ReserveRoomConfirmationFragment reserveRoomConfirmationFragment) {
        }

        @Override
        public void inject(ReserveRoomConfirmationFragment reserveRoomConfirmationFragment) {
            // Same shared factory as the other room screens.
            reserveRoomConfirmationFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class CheckoutFragmentInjectorFactory implements AndroidInjector.Factory<CheckoutFragment> {

        /**
         * Factory for CheckoutFragment members injectors.
         */
        public CheckoutFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<CheckoutFragment> create(final CheckoutFragment checkoutFragment) {
            return new CheckoutFragmentMembersInjector(checkoutFragment);
        }
    }

    /**
     * Single-field injector for CheckoutFragment.
     */
    public final class CheckoutFragmentMembersInjector implements AndroidInjector<CheckoutFragment> {
        public CheckoutFragmentMembersInjector(CheckoutFragment checkoutFragment) {
        }

        @Override
        public void inject(CheckoutFragment checkoutFragment) {
            // A null fragment would throw NullPointerException at this assignment.
            checkoutFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class ForgotPasswordFragmentInjectorFactory implements AndroidInjector.Factory<ForgotPasswordFragment> {

        /**
         * Factory for ForgotPasswordFragment members injectors.
         */
        public ForgotPasswordFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<ForgotPasswordFragment> create(final ForgotPasswordFragment forgotPasswordFragment) {
            return new ForgotPasswordFragmentMembersInjector(forgotPasswordFragment);
        }
    }

    /**
     * Gives ForgotPasswordFragment the shared factory, whose map includes LoginViewModel.
     */
    public final class ForgotPasswordFragmentMembersInjector implements AndroidInjector<ForgotPasswordFragment> {
        public ForgotPasswordFragmentMembersInjector(ForgotPasswordFragment forgotPasswordFragment) {
        }

        @Override
        public void inject(ForgotPasswordFragment forgotPasswordFragment) {
            // The field must be public for this assignment.
            forgotPasswordFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class EntryAccessGrantFragmentInjectorFactory implements AndroidInjector.Factory<EntryAccessGrantFragment> {

        /**
         * Produces injectors for EntryAccessGrantFragment, even though its parameter and injector
         * class carry the surveyActivity name.
         */
        public EntryAccessGrantFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<EntryAccessGrantFragment> create(final EntryAccessGrantFragment surveyActivity) {
            // The injector created here is typed for EntryAccessGrantFragment, matching the key
            // used in inject(LiveApplication).
            return new SurveyActivityMembersInjector(surveyActivity);
        }
    }

    /**
     * Single-field injector whose target type is EntryAccessGrantFragment.
     */
    public final class SurveyActivityMembersInjector implements AndroidInjector<EntryAccessGrantFragment> {
        public SurveyActivityMembersInjector(EntryAccessGrantFragment surveyActivity) {
        }

        @Override
        public void inject(EntryAccessGrantFragment surveyActivity) {
            // Writes EntryAccessGrantFragment.viewModelFactory, which must be public.
            surveyActivity.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class NotificationFragmentInjectorFactory implements AndroidInjector.Factory<NotificationFragment> {

        /**
         * Factory for NotificationFragment members injectors.
         */
        public NotificationFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<NotificationFragment> create(final NotificationFragment notificationFragment) {
            return new NotificationFragmentMembersInjector(notificationFragment);
        }
    }

    /**
     * Like the HomeFragment injector, this one also runs the EncryptedPrefs constructor with the
     * memoized Context after setting the factory.
     */
    public final class NotificationFragmentMembersInjector implements AndroidInjector<NotificationFragment> {
        public NotificationFragmentMembersInjector(NotificationFragment notificationFragment) {
        }

        @Override
        public void inject(NotificationFragment notificationFragment) {
            // Set before the EncryptedPrefs call, so the factory is already assigned if that
            // constructor throws.
            notificationFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
            // the instance is not stored
            new EncryptedPrefs(AppComponent.this.contextProvider.get());
            LiveApplication application = AppComponent.this.application;
        }
    }

    public final class SocialDistancingInstructionsFragmentInjectorFactory implements AndroidInjector.Factory<SocialDistancingInstructionsFragment> {

        /**
         * Factory for SocialDistancingInstructionsFragment members injectors.
         */
        public SocialDistancingInstructionsFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<SocialDistancingInstructionsFragment> create(final SocialDistancingInstructionsFragment socialDistancingInstructionsFragment) {
            // The injector class name shortens the fragment name but targets
            // SocialDistancingInstructionsFragment.
            return new SocialDistancingFragmentMembersInjector(socialDistancingInstructionsFragment);
        }
    }

    /**
     * Single-field injector for the social distancing instructions fragment.
     */
    public final class SocialDistancingFragmentMembersInjector implements AndroidInjector<SocialDistancingInstructionsFragment> {
        public SocialDistancingFragmentMembersInjector(SocialDistancingInstructionsFragment socialDistancingInstructionsFragment) {
        }

        @Override
        public void inject(SocialDistancingInstructionsFragment socialDistancingInstructionsFragment) {
            // The field must be public for this cross-package write.
            socialDistancingInstructionsFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class CheckInFragmentInjectorFactory implements AndroidInjector.Factory<CheckInFragment> {

        /**
         * Factory for CheckInFragment members injectors.
         */
        public CheckInFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<CheckInFragment> create(final CheckInFragment checkInFragment) {
            return new CheckInFragmentMembersInjector(checkInFragment);
        }
    }

    /**
     * Injects CheckInFragment. BookingViewModel in the map shares the desk interactor with the
     * floor map.
     */
    public final class CheckInFragmentMembersInjector implements AndroidInjector<CheckInFragment> {
        public CheckInFragmentMembersInjector(CheckInFragment checkInFragment) {
        }

        @Override
        public void inject(CheckInFragment checkInFragment) {
            // Same memoized factory object every screen receives.
            checkInFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class EntryCodeAccessFragmentInjectorFactory implements AndroidInjector.Factory<EntryCodeAccessFragment> {

        /**
         * Factory for EntryCodeAccessFragment members injectors.
         */
        public EntryCodeAccessFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<EntryCodeAccessFragment> create(final EntryCodeAccessFragment entryCodeAccessFragment) {
            return new EntryCodeAccessFragmentMembersInjector(entryCodeAccessFragment);
        }
    }

    /**
     * Single-field injector for EntryCodeAccessFragment, a separate key from
     * EntryAccessGrantFragment.
     */
    public final class EntryCodeAccessFragmentMembersInjector implements AndroidInjector<EntryCodeAccessFragment> {
        public EntryCodeAccessFragmentMembersInjector(EntryCodeAccessFragment entryCodeAccessFragment) {
        }

        @Override
        public void inject(EntryCodeAccessFragment entryCodeAccessFragment) {
            // A null fragment would throw NullPointerException here.
            entryCodeAccessFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }

    public final class NotificationSettingsFragmentInjectorFactory implements AndroidInjector.Factory<NotificationSettingsFragment> {

        /**
         * Factory for NotificationSettingsFragment members injectors, the last of the forty-one
         * screen types.
         */
        public NotificationSettingsFragmentInjectorFactory(SplashActivityInjectorFactoryProvider provider) {
        }

        @Override
        public AndroidInjector<NotificationSettingsFragment> create(final NotificationSettingsFragment notificationSettingsFragment) {
            return new NotificationSettingsFragmentMembersInjector(notificationSettingsFragment);
        }
    }

    /**
     * Sets only the factory. Unlike NotificationFragment, it does not call EncryptedPrefs.
     */
    public final class NotificationSettingsFragmentMembersInjector implements AndroidInjector<NotificationSettingsFragment> {
        public NotificationSettingsFragmentMembersInjector(NotificationSettingsFragment notificationSettingsFragment) {
        }

        @Override
        public void inject(NotificationSettingsFragment notificationSettingsFragment) {
            // The field must be public, and the value is the component's single ViewModelFactory.
            notificationSettingsFragment.viewModelFactory = (ViewModelFactory) AppComponent.this.viewModelFactoryProvider.get();
        }
    }
}
