/*
 * Holds a view model, navController, Context, appearance settings and callback, a login launcher,
 * a loggedIn flag and many S.Y_2 holders, all fixed at construction, and when invoked hands every
 * route to L2.Y2_2.a on the receiver passed in. For each route string it creates a content object
 * capturing only the values that screen uses and wraps it in a0.b_2 with an integer key. Every
 * route with a placeholder except tools/{tool} gets an argument list declaring each placeholder
 * with NavType.LongType. Holders such as appState, accountState and profileState go to many
 * routes, so those screens share one instance.
 */
package app.payment;

import android.content.Context;

import app.ui.AccountSection;
import L4.ImageRepository;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppNavGraphBuilder implements W3.c_2 {
   /**
    * Passed to most routes' content, so all those screens share one view model instance.
    */
   public final AppViewModel viewModel;
   /**
    * Captured by every content object built in invoke; NavigateNoArgAction and
    * NavigateWithArgAction navigate through the same kind of value.
    */
   public final H1.E_2 navController;
   public final S.Y_2 appState;
   public final S.Y_2 homeState;
   public final S.Y_2 sessionState;
   public final S.Y_2 eventsState;
   public final S.Y_2 eventsFeedState;
   /**
    * A plain boolean, not a holder: the models and profile content receive the value given to the
    * constructor, so this builder cannot reflect a later change of login state.
    */
   public final boolean loggedIn;
   public final S.Y_2 modelsState;
   public final S.Y_2 photographersState;
   public final S.Y_2 venuesState;
   public final Context context;
   public final S.Y_2 venueDetailState;
   public final S.Y_2 wishesState;
   public final ImageRepository appearanceSettings;
   public final S.Y_2 imageCacheState;
   /**
    * Shared by follows, profile, lottery, bookings, addresses, notifications and calendar.
    */
   public final S.Y_2 accountState;
   /**
    * Read by profile, event, albums, booking, both account routes and all three admin routes.
    */
   public final S.Y_2 profileState;
   public final S.Y_2 achievementsState;
   public final Function1 appearanceCallback;
   public final S.Y_2 aboutState;
   public final c.i_2 loginLauncher;
   public final S.Y_2 authState;
   public final S.Y_2 loginState;
   public final S.Y_2 oidcState;
   public final S.Y_2 lotteryState;
   public final S.Y_2 eventDetailState;
   public final S.Y_2 modelDetailState;
   public final S.Y_2 photographerDetailState;
   public final S.Y_2 bookingDetailState;
   public final S.Y_2 accountSecurityState;
   public final S.Y_2 adminState;

   /**
    * Stores each argument unchanged with no null checks, so a null value reaches the content
    * objects created in invoke.
    */
   public AppNavGraphBuilder(AppViewModel viewModel, H1.E_2 navController, S.Y_2 appState, S.Y_2 homeState, S.Y_2 sessionState, S.Y_2 eventsState, S.Y_2 eventsFeedState, boolean loggedIn, S.Y_2 modelsState, S.Y_2 photographersState, S.Y_2 venuesState,
         Context context, S.Y_2 venueDetailState, S.Y_2 wishesState, ImageRepository appearanceSettings, S.Y_2 imageCacheState, S.Y_2 accountState, S.Y_2 profileState, S.Y_2 achievementsState, Function1 appearanceCallback, S.Y_2 aboutState, c.i_2 loginLauncher,
         S.Y_2 authState, S.Y_2 loginState, S.Y_2 oidcState, S.Y_2 lotteryState, S.Y_2 eventDetailState, S.Y_2 modelDetailState, S.Y_2 photographerDetailState, S.Y_2 bookingDetailState, S.Y_2 accountSecurityState, S.Y_2 adminState) {
      this.viewModel = viewModel;
      this.navController = navController;
      this.appState = appState;
      this.homeState = homeState;
      this.sessionState = sessionState;
      this.eventsState = eventsState;
      this.eventsFeedState = eventsFeedState;
      this.loggedIn = loggedIn;
      this.modelsState = modelsState;
      this.photographersState = photographersState;
      this.venuesState = venuesState;
      this.context = context;
      this.venueDetailState = venueDetailState;
      this.wishesState = wishesState;
      this.appearanceSettings = appearanceSettings;
      this.imageCacheState = imageCacheState;
      this.accountState = accountState;
      this.profileState = profileState;
      this.achievementsState = achievementsState;
      this.appearanceCallback = appearanceCallback;
      this.aboutState = aboutState;
      this.loginLauncher = loginLauncher;
      this.authState = authState;
      this.loginState = loginState;
      this.oidcState = oidcState;
      this.lotteryState = lotteryState;
      this.eventDetailState = eventDetailState;
      this.modelDetailState = modelDetailState;
      this.photographerDetailState = photographerDetailState;
      this.bookingDetailState = bookingDetailState;
      this.accountSecurityState = accountSecurityState;
      this.adminState = adminState;
   }

   @Override
   public final Object invoke(Object arg) {
      // A receiver of any other type fails the cast, and null fails checkNotNullParameter, before
      // any route is added.
      H1.C_2 builder = (H1.C_2) arg;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      AppViewModel viewModel = this.viewModel;
      S.Y_2 appState = this.appState;
      H1.E_2 navController = this.navController;
      S.Y_2 homeState = this.homeState;
      S.Y_2 sessionState = this.sessionState;
      // Content objects are built from the field values when invoke runs; calling invoke again
      // creates new content objects over the same holders.
      RouteComposables homeContent = new RouteComposables(viewModel, navController, appState, homeState, sessionState, 1);
      // Routes without placeholders pass null as the argument list and 254; routes with an
      // argument list pass 252.
      L2.Y2_2.a(builder, "home", null, new a0.b_2(homeContent, true, 2123473726), 254);
      S.Y_2 eventsFeedState = this.eventsFeedState;
      S.Y_2 eventsState = this.eventsState;
      // Events content gets both eventsState and eventsFeedState; discover below reuses
      // eventsState, so the two screens read the same holder.
      RouteComposables eventsContent = new RouteComposables(viewModel, appState, navController, eventsState, eventsFeedState);
      L2.Y2_2.a(builder, "events", null, new a0.b_2(eventsContent, true, 1023371239), 254);
      ScreenLambda2 discoverContent = new ScreenLambda2(appState, navController, eventsState, 2);
      L2.Y2_2.a(builder, "discover", null, new a0.b_2(discoverContent, true, 1436277446), 254);
      boolean loggedIn = this.loggedIn;
      S.Y_2 modelsState = this.modelsState;
      ModelsScreenContent modelsContent = new ModelsScreenContent(loggedIn, modelsState, viewModel, navController);
      L2.Y2_2.a(builder, "models", null, new a0.b_2(modelsContent, true, 1849183653), 254);
      S.Y_2 photographersState = this.photographersState;
      // Photographers also receives modelsState, which the models and wishes routes use too.
      RouteComposables photographersContent = new RouteComposables(modelsState, viewModel, navController, appState, photographersState);
      L2.Y2_2.a(builder, "photographers", null, new a0.b_2(photographersContent, true, -2032877436), 254);
      S.Y_2 venuesState = this.venuesState;
      ScreenLambda venuesContent = new ScreenLambda(venuesState, viewModel, navController, appState, 4);
      L2.Y2_2.a(builder, "venues", null, new a0.b_2(venuesContent, true, -1619971229), 254);
      // Declares the {id} placeholder of venue/{id} with NavType.LongType; event, model, album,
      // albums, photographer and booking repeat these same steps for their own placeholders.
      H1.K venueIdBuiltType = new H1.K(androidx.navigation.NavType.LongType);
      H1.K defaultType = H1.M.d;
      H1.K venueIdType = venueIdBuiltType == null ? defaultType : venueIdBuiltType;
      H1.f_2 venueIdArgument = new H1.f_2(venueIdType);
      // The name in each pair must match the placeholder in the route string, here id for
      // venue/{id}; NavigateWithArgAction codes 4 and 9 build venue/ plus a Long to match.
      List venueArguments = CollectionsKt.listOf(new H1.e_2("id", venueIdArgument));
      S.Y_2 venueDetailState = this.venueDetailState;
      Context context = this.context;
      RouteComposables venueContent = new RouteComposables(navController, viewModel, context, appState, venueDetailState);
      L2.Y2_2.a(builder, "venue/{id}", venueArguments, new a0.b_2(venueContent, true, -1207065022), 252);
      // The tools and tools/{tool} routes both use ComposableRoute, told apart by 1 and 0.
      ComposableRoute toolsContent = new ComposableRoute(1, navController);
      L2.Y2_2.a(builder, "tools", null, new a0.b_2(toolsContent, true, -794158815), 254);
      ComposableRoute toolContent = new ComposableRoute(0, navController);
      // No argument list is given, so {tool} gets no Long type; NavigateWithArgAction fills it
      // with a ColorTheme's toolId string.
      L2.Y2_2.a(builder, "tools/{tool}", null, new a0.b_2(toolContent, true, -381252608), 254);
      S.Y_2 wishesState = this.wishesState;
      RouteComposables wishesContent = new RouteComposables(wishesState, viewModel, modelsState, navController, appState);
      L2.Y2_2.a(builder, "wishes", null, new a0.b_2(wishesContent, true, 31653599), 254);
      S.Y_2 profileState = this.profileState;
      ImageRepository appearanceSettings = this.appearanceSettings;
      S.Y_2 imageCacheState = this.imageCacheState;
      S.Y_2 accountState = this.accountState;
      // Profile content takes ten values, the most of any route, including loggedIn, the
      // appearance settings and the image cache and account holders.
      HomeScreenContent profileContent = new HomeScreenContent(loggedIn, viewModel, appearanceSettings, navController, context, appState, sessionState, imageCacheState, accountState, profileState);
      L2.Y2_2.a(builder, "profile", null, new a0.b_2(profileContent, true, -2069928589), 254);
      ScreenLambda2 supportContent = new ScreenLambda2(navController, context, viewModel, 0);
      L2.Y2_2.a(builder, "support", null, new a0.b_2(supportContent, true, -1657022382), 254);
      // RouteContent serves many routes, each with its own trailing integer from 0 to 11; about,
      // admin/event-board and admin/storage pass navController before viewModel, the others the
      // reverse.
      RouteContent followsContent = new RouteContent(viewModel, navController, accountState, 0);
      L2.Y2_2.a(builder, "follows", null, new a0.b_2(followsContent, true, -1244116175), 254);
      S.Y_2 achievementsState = this.achievementsState;
      RouteContent achievementsContent = new RouteContent(viewModel, navController, achievementsState, 1);
      L2.Y2_2.a(builder, "achievements", null, new a0.b_2(achievementsContent, true, -831209968), 254);
      Function1 appearanceCallback = this.appearanceCallback;
      // Appearance is the only route given appearanceCallback, alongside the appearance settings
      // that profile also receives.
      ScreenLambda2 appearanceContent = new ScreenLambda2(appearanceSettings, navController, appearanceCallback, 1);
      L2.Y2_2.a(builder, "appearance", null, new a0.b_2(appearanceContent, true, -418303761), 254);
      RouteContent imageCacheContent = new RouteContent(viewModel, navController, imageCacheState, 2);
      L2.Y2_2.a(builder, "image-cache", null, new a0.b_2(imageCacheContent, true, -5397554), 254);
      S.Y_2 aboutState = this.aboutState;
      RouteContent aboutContent = new RouteContent(navController, viewModel, aboutState, 3);
      L2.Y2_2.a(builder, "about", null, new a0.b_2(aboutContent, true, 407508653), 254);
      S.Y_2 authState = this.authState;
      S.Y_2 loginState = this.loginState;
      c.i_2 loginLauncher = this.loginLauncher;
      // Auth is the only route given loginLauncher and reads both authState and loginState;
      // NavigateNoArgAction codes 2, 4, 5, 14, 16 and 19 open it.
      AccountScreenLambda authContent = new AccountScreenLambda(viewModel, navController, loginLauncher, context, authState, loginState);
      L2.Y2_2.a(builder, "auth", null, new a0.b_2(authContent, true, 820414860), 254);
      S.Y_2 oidcState = this.oidcState;
      RouteContent oidcContent = new RouteContent(viewModel, navController, oidcState, 4);
      L2.Y2_2.a(builder, "oidc-complete", null, new a0.b_2(oidcContent, true, 1233321067), 254);
      // Both lottery routes share one screen; the flag selects the records view.
      Pair[] lotteryRoutes = new Pair[2];
      Boolean hideRecords = Boolean.FALSE;
      lotteryRoutes[0] = new Pair("lottery", hideRecords);
      Boolean showRecords = Boolean.TRUE;
      lotteryRoutes[1] = new Pair("lottery/records", showRecords);
      // Each pass builds a new ProfileScreenContent, so the two routes get separate content
      // objects over the same lotteryState and accountState.
      for (Pair lotteryRoute : CollectionsKt.listOf(lotteryRoutes)) {
         String route = (String) lotteryRoute.getFirst();
         boolean records = (Boolean) lotteryRoute.getSecond();
         S.Y_2 lotteryState = this.lotteryState;
         ProfileScreenContent lotteryContent = new ProfileScreenContent(viewModel, appState, navController, records, lotteryState, accountState);
         // Both passes use the key -1453602763; apart from the two account routes, every other
         // route has a key of its own.
         L2.Y2_2.a(builder, route, null, new a0.b_2(lotteryContent, true, -1453602763), 254);
      }
      H1.K eventIdBuiltType = new H1.K(androidx.navigation.NavType.LongType);
      H1.K eventIdType = eventIdBuiltType == null ? defaultType : eventIdBuiltType;
      H1.f_2 eventIdArgument = new H1.f_2(eventIdType);
      List eventArguments = CollectionsKt.listOf(new H1.e_2("id", eventIdArgument));
      S.Y_2 eventDetailState = this.eventDetailState;
      RouteComposables eventContent = new RouteComposables(navController, viewModel, appState, eventDetailState, profileState);
      // Event/{id} also receives profileState, unlike venue/{id}; NavigateWithArgAction codes 5
      // and 10 build event/ plus a Long.
      L2.Y2_2.a(builder, "event/{id}", eventArguments, new a0.b_2(eventContent, true, 1646227274), 252);
      H1.K modelIdBuiltType = new H1.K(androidx.navigation.NavType.LongType);
      H1.K modelIdType = modelIdBuiltType == null ? defaultType : modelIdBuiltType;
      H1.f_2 modelIdArgument = new H1.f_2(modelIdType);
      List modelArguments = CollectionsKt.listOf(new H1.e_2("id", modelIdArgument));
      S.Y_2 modelDetailState = this.modelDetailState;
      // modelDetailState is shared by model/{id}, album/{modelId}/{albumId} and albums/{modelId},
      // so the three screens read one holder.
      ScreenLambda modelContent = new ScreenLambda(navController, viewModel, appState, modelDetailState, 0);
      L2.Y2_2.a(builder, "model/{id}", modelArguments, new a0.b_2(modelContent, true, 2140229236), 252);
      H1.K albumModelIdBuiltType = new H1.K(androidx.navigation.NavType.LongType);
      H1.K albumModelIdType = albumModelIdBuiltType == null ? defaultType : albumModelIdBuiltType;
      H1.f_2 albumModelIdArgument = new H1.f_2(albumModelIdType);
      H1.e_2 modelIdNamedArgument = new H1.e_2("modelId", albumModelIdArgument);
      H1.K albumIdBuiltType = new H1.K(androidx.navigation.NavType.LongType);
      H1.K albumIdType = albumIdBuiltType == null ? defaultType : albumIdBuiltType;
      // The album route needs two entries, modelId then albumId, each named exactly as its
      // placeholder in the route string.
      H1.e_2[] albumNamedArguments = new H1.e_2[2];
      albumNamedArguments[0] = modelIdNamedArgument;
      H1.f_2 albumIdArgument = new H1.f_2(albumIdType);
      albumNamedArguments[1] = new H1.e_2("albumId", albumIdArgument);
      List albumArguments = CollectionsKt.listOf(albumNamedArguments);
      ScreenLambda albumContent = new ScreenLambda(modelDetailState, viewModel, navController, appState, 1);
      L2.Y2_2.a(builder, "album/{modelId}/{albumId}", albumArguments, new a0.b_2(albumContent, true, -1741831853), 252);
      H1.K albumsModelIdBuiltType = new H1.K(androidx.navigation.NavType.LongType);
      H1.K albumsModelIdType = albumsModelIdBuiltType == null ? defaultType : albumsModelIdBuiltType;
      H1.f_2 albumsModelIdArgument = new H1.f_2(albumsModelIdType);
      List albumsArguments = CollectionsKt.listOf(new H1.e_2("modelId", albumsModelIdArgument));
      // Albums passes profileState where album passes appState, though both share
      // modelDetailState.
      ScreenLambda albumsContent = new ScreenLambda(modelDetailState, viewModel, navController, profileState, 2);
      L2.Y2_2.a(builder, "albums/{modelId}", albumsArguments, new a0.b_2(albumsContent, true, -1328925646), 252);
      H1.K photographerIdBuiltType = new H1.K(androidx.navigation.NavType.LongType);
      H1.K photographerIdType = photographerIdBuiltType == null ? defaultType : photographerIdBuiltType;
      H1.f_2 photographerIdArgument = new H1.f_2(photographerIdType);
      List photographerArguments = CollectionsKt.listOf(new H1.e_2("id", photographerIdArgument));
      S.Y_2 photographerDetailState = this.photographerDetailState;
      // Photographer/{id} reads photographerDetailState, not the photographersState used by the
      // list route.
      RouteContent photographerContent = new RouteContent(viewModel, navController, photographerDetailState, 5);
      L2.Y2_2.a(builder, "photographer/{id}", photographerArguments, new a0.b_2(photographerContent, true, -916019439), 252);
      // The bookings list uses accountState while booking/{id} uses bookingDetailState with
      // profileState and appState; NavigateWithArgAction codes 1 and 6 build booking/ plus a Long.
      RouteContent bookingsContent = new RouteContent(viewModel, navController, accountState, 6);
      L2.Y2_2.a(builder, "bookings", null, new a0.b_2(bookingsContent, true, -503113232), 254);
      H1.K bookingIdBuiltType = new H1.K(androidx.navigation.NavType.LongType);
      H1.K bookingIdType = bookingIdBuiltType == null ? defaultType : bookingIdBuiltType;
      H1.f_2 bookingIdArgument = new H1.f_2(bookingIdType);
      List bookingArguments = CollectionsKt.listOf(new H1.e_2("id", bookingIdArgument));
      S.Y_2 bookingDetailState = this.bookingDetailState;
      RouteComposables bookingContent = new RouteComposables(viewModel, navController, bookingDetailState, profileState, appState, 4);
      L2.Y2_2.a(builder, "booking/{id}", bookingArguments, new a0.b_2(bookingContent, true, -90207025), 252);
      RouteContent addressesContent = new RouteContent(viewModel, navController, accountState, 7);
      L2.Y2_2.a(builder, "addresses", null, new a0.b_2(addressesContent, true, 322699182), 254);
      RouteContent notificationsContent = new RouteContent(viewModel, navController, accountState, 8);
      L2.Y2_2.a(builder, "notifications", null, new a0.b_2(notificationsContent, true, 735605389), 254);
      RouteContent calendarContent = new RouteContent(viewModel, navController, accountState, 9);
      L2.Y2_2.a(builder, "calendar", null, new a0.b_2(calendarContent, true, 1148511596), 254);
      // Profile editing and security settings share one screen, opened on different sections.
      Pair[] accountRoutes = new Pair[2];
      AccountSection profileSection = AccountSection.PROFILE;
      accountRoutes[0] = new Pair("edit-profile", profileSection);
      AccountSection securitySection = AccountSection.SECURITY;
      accountRoutes[1] = new Pair("settings", securitySection);
      // Each pass creates an AccountScreenLambda with its own AccountSection but the same
      // accountSecurityState and profileState; NavigateNoArgAction code 18 opens edit-profile.
      for (Pair accountRoute : CollectionsKt.listOf(accountRoutes)) {
         String route = (String) accountRoute.getFirst();
         AccountSection section = (AccountSection) accountRoute.getSecond();
         S.Y_2 accountSecurityState = this.accountSecurityState;
         AccountScreenLambda accountContent = new AccountScreenLambda(viewModel, section, navController, appState, accountSecurityState, profileState);
         // Both account routes share the key -573297890.
         L2.Y2_2.a(builder, route, null, new a0.b_2(accountContent, true, -573297890), 254);
      }
      S.Y_2 adminState = this.adminState;
      // Admin and its two sub-routes all read profileState; only admin also gets adminState.
      ScreenLambda adminContent = new ScreenLambda(viewModel, navController, adminState, profileState);
      L2.Y2_2.a(builder, "admin", null, new a0.b_2(adminContent, true, 1561417803), 254);
      RouteContent eventBoardContent = new RouteContent(navController, viewModel, profileState, 10);
      L2.Y2_2.a(builder, "admin/event-board", null, new a0.b_2(eventBoardContent, true, 2055419765), 254);
      RouteContent storageContent = new RouteContent(navController, viewModel, profileState, 11);
      L2.Y2_2.a(builder, "admin/storage", null, new a0.b_2(storageContent, true, -1826641324), 254);
      return Unit.INSTANCE;
   }
}
