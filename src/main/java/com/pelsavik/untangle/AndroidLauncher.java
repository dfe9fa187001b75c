/*
 * Runs the libGDX game inside an Android activity and carries out the game's platform requests:
 * banner and interstitial ads, store pages and text sharing. Each request method queues a message
 * on a Handler built during activity construction, and that handler does the view or intent work
 * on the activity's thread, so callers on the game thread never touch views directly. onCreate
 * layers the banner over the game view in a RelativeLayout, hides the banner, and preloads one
 * interstitial. The chooser title used by sharing is whatever getSN last stored.
 */
package com.pelsavik.untangle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class AndroidLauncher extends AndroidApplication implements IActivityRequestHandler {
	/**
	 * Banner view created in onCreate; bannerHandler relies on onCreate having run before any
	 * showAds call.
	 */
	protected AdView adView1;
    private InterstitialAd interstitial;
    /**
     * Message codes for bannerHandler: 1 loads and shows the banner, 0 hides it.
     */
    private final int SHOW_ADS = 1;
    private final int HIDE_ADS = 0;
    
    /**
     * requestWindowFeature has to run before setContentView, because Android rejects feature
     * requests once content is added, so window setup comes first.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        
        // Создайте контейнер макета для представления приложения GDX и AdView
        RelativeLayout layout = new RelativeLayout(this);

        // Удалить заголовок и полноэкранный режим
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Setting FLAG_FULLSCREEN and clearing FLAG_FORCE_NOT_FULLSCREEN together lets the
        // fullscreen flag take effect.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        // Начните видение приложения GDX
        View gameView = initializeForView(new untangleGame(this), cfg);
      
        // The game view is added first so the banner, added later, is drawn above it.
        layout.addView(gameView);

        // The background is transparent so the game shows through. SMART_BANNER sizes the ad to
        // the screen width, and the first banner is requested right away.
        adView1 = new AdView(this);
        adView1.setBackgroundColor(0);
        adView1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView1.setAdSize(AdSize.SMART_BANNER);
        adView1.loadAd(new AdRequest.Builder().build());
        // Full width, height wrapped to the ad, pinned to the top edge of the layout.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layout.addView(adView1, params);    	

        setContentView(layout);
        // The banner stays hidden until the game calls showAds(true).
        adView1.setVisibility(View.INVISIBLE);
      
        adView1.setBackgroundColor(0);
      
        // One interstitial is requested up front so a later showAds3(true) has a loaded ad to
        // show.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    /**
     * Message codes: SHOW_ADS requests a fresh banner each time before making it visible, HIDE_ADS
     * only hides it, and any other code is ignored.
     */
    protected Handler bannerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        	 switch (msg.what) {
        		case HIDE_ADS: {
        			adView1.setVisibility(View.INVISIBLE);
        			break;
        		}      
        		case SHOW_ADS: {
                    adView1.loadAd(new AdRequest.Builder().build());
                    adView1.setVisibility(View.VISIBLE);
                    break;
                }
        	}
        }
    };
    
    /**
     * Code 0 requests a new interstitial. Code 1 shows it only if isLoaded is true; otherwise
     * nothing happens and no retry is queued.
     */
    protected Handler interstitialHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        	 switch (msg.what) {
        		case 0: {
        			interstitial.loadAd(new AdRequest.Builder().build());
        			break;
        		}     
        		case 1: {
        			if (interstitial.isLoaded()) {
     	        		interstitial.show();
     	        	}
                    break;
                }
        	}
        }
    };
	
    /**
     * Example: showAds(true) sends 1 and the banner reloads and appears; showAds(false) sends 0
     * and it is hidden.
     */
    @Override
    public void showAds(boolean show) {
        bannerHandler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
    }

    /**
     * Unlike showAds, false here does not hide anything: it sends 0, which loads the next
     * interstitial.
     */
    @Override
    public void showAds3(boolean show) {
        interstitialHandler.sendEmptyMessage(show ? 1 : 0);
    }
    
    @Override
    public void showGooglePlay() {
        // Opens this game's store page through storePageHandler; the message content is ignored.
        storePageHandler.sendEmptyMessage(0);
    }

    /**
     * The message content is ignored; every message opens the same store page through an
     * ACTION_VIEW intent.
     */
    @SuppressLint("HandlerLeak")
    protected Handler storePageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        	
		    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.puzzlegame"));
		    startActivity(browserIntent);	
		}
    };
    
    @Override
    public void socialNet(String msg) {
        // The text travels in a Bundle under the key "msg", which shareHandler reads back.
        Bundle messageBundle = new Bundle();
        messageBundle.putString("msg", msg);  
        Message theMessage = new Message();
       
        theMessage.setData(messageBundle);
        shareHandler.sendMessage(theMessage);
    }
    
    /**
     * Appends a blank line and the store link to the text, then builds one ACTION_SEND text/plain
     * intent per installed app that accepts such intents, skipping six listed packages.
     */
    protected Handler shareHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        	Bundle bundle = msg.getData();
        	// If the Bundle has no "msg" string, stMsg is null and Java's string concatenation
        	// produces text starting with "null".
        	String stMsg = bundle.getString("msg");          
            
        	stMsg += "\r\n\r\nhttps://play.google.com/store/apps/details?id=com.example.puzzlegame";
        
        	List<Intent> targetedShareIntents = new ArrayList<Intent>();
        	 	
        	Intent share = new Intent(android.content.Intent.ACTION_SEND);
        	share.setType("text/plain");
    		List<ResolveInfo> resInfo = getActivity().getPackageManager().queryIntentActivities(share, 2);
		    for (ResolveInfo info : resInfo) {
		        String packageName = info.activityInfo.packageName;
		        // Packages matched here are left out of the chooser entirely.
		        if (packageName.equals("com.facebook.katana")) continue;
		        if (packageName.equals("com.facebook.lite")) continue;
		        if (packageName.equals("com.android.email")) continue;
		        if (packageName.equals("com.android.bluetooth")) continue;
		        if (packageName.equals("com.android.mms")) continue;
		        if (packageName.equals("com.android.sms")) continue;
		        Intent targetedShare = new Intent(android.content.Intent.ACTION_SEND);
		        targetedShare.setType("text/plain"); 
		        targetedShare.putExtra(android.content.Intent.EXTRA_TEXT, stMsg);
		        // setPackage pins each intent to one app, so the chooser lists exactly the apps
		        // collected here.
		        targetedShare.setPackage(packageName);
		        targetedShareIntents.add(targetedShare);
		    }

		    // The first target becomes the chooser's main intent and the rest go in as
		    // EXTRA_INITIAL_INTENTS. If every app was filtered out, the list is empty and
		    // the request is dropped.
		    if (targetedShareIntents.isEmpty()) return;
		    // Example: with three collected intents, the first becomes the main target and the
		    // other two go in as initial intents.
		    Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), ShareVia);
		    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[]{}));

		    startActivity(chooserIntent);
        }
    };	
    
    /**
     * Chooser title for sharing; stays "Share" until getSN replaces it.
     */
    String ShareVia = "Share";
    @Override
    public void getSN(String ShareVia) {
    	this.ShareVia = ShareVia;
    }
    
    /**
     * Returns the activity itself as the Context used for the package manager query.
     */
    Context getActivity() {
        return this;
    }
    
    /**
     * Same pattern as storePageHandler, for a different store page; triggered by showGooglePlay2.
     */
    protected Handler otherGamePageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
		    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.othergame"));
		    startActivity(browserIntent);	
		}
    };
    
    @Override
    public void showGooglePlay2() {
        otherGamePageHandler.sendEmptyMessage(0);
    }
    
    /**
     * Opens the developer page on the store; triggered by showGooglePlay3.
     */
    protected Handler developerPageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
		    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
		    startActivity(browserIntent);	
		}
    };
    
    @Override
    public void showGooglePlay3() {
        developerPageHandler.sendEmptyMessage(0);
    }
}
