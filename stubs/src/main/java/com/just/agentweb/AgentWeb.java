// Stand-in for AgentWeb (com.just.agentweb, a WebView wrapper library): a thin working wrapper over android.webkit.WebView.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The members the app calls, named as in AgentWeb: with(activity).setAgentWebParent(parent, lp)
 * .createAgentWeb().ready().go(url) builds the web view in parent and loads
 * url; the holders below add JS objects, call JS on the page, load another address, give the web
 * view, and follow the activity's lifecycle.
 */
public final class AgentWeb {
    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder(webView);
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return new JsAccessEntrace(webView);
    }

    public IUrlLoader getUrlLoader() {
        return new IUrlLoader(webView);
    }

    public WebCreator getWebCreator() {
        return new WebCreator(webView);
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle(webView);
    }

    public static final class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;

        private AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            WebView webView = new WebView(activity);
            parent.addView(webView, layoutParams);
            return new PreAgentWeb(webView);
        }
    }

    public static final class PreAgentWeb {
        private final WebView webView;
        private boolean ready;

        private PreAgentWeb(WebView webView) {
            this.webView = webView;
        }

        /**
         * JavaScript and DOM storage on; links open in this web view.
         */
        @SuppressLint("SetJavaScriptEnabled")
        public PreAgentWeb ready() {
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            webView.setWebViewClient(new WebViewClient());
            ready = true;
            return this;
        }

        public AgentWeb go(String url) {
            if (!ready) {
                ready();
            }
            webView.loadUrl(url);
            return new AgentWeb(webView);
        }
    }

    public static final class JsInterfaceHolder {
        private final WebView webView;

        private JsInterfaceHolder(WebView webView) {
            this.webView = webView;
        }

        /**
         * The object's @JavascriptInterface methods become window.name.method(...) on the page.
         */
        @SuppressLint("JavascriptInterface")
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            webView.addJavascriptInterface(object, name);
            return this;
        }
    }

    public static final class JsAccessEntrace {
        private final WebView webView;

        private JsAccessEntrace(WebView webView) {
            this.webView = webView;
        }

        /**
         * Runs method(params...) on the page: a JSON object or array goes in as it is, any other
         * text as a quoted JS string. Call on the main thread.
         */
        public void quickCallJs(String method, String... params) {
            StringBuilder js = new StringBuilder(method).append('(');
            for (int i = 0; i < params.length; i++) {
                if (i > 0) {
                    js.append(',');
                }
                js.append(isJson(params[i]) ? params[i] : JSONObject.quote(params[i]));
            }
            webView.evaluateJavascript(js.append(')').toString(), null);
        }

        private static boolean isJson(String text) {
            if (text == null) {
                return false;
            }
            String trimmed = text.trim();
            try {
                if (trimmed.startsWith("{")) {
                    new JSONObject(trimmed);
                    return true;
                }
                if (trimmed.startsWith("[")) {
                    new JSONArray(trimmed);
                    return true;
                }
            } catch (JSONException e) {
                return false;
            }
            return false;
        }
    }

    public static final class IUrlLoader {
        private final WebView webView;

        private IUrlLoader(WebView webView) {
            this.webView = webView;
        }

        public void loadUrl(String url) {
            webView.loadUrl(url);
        }
    }

    public static final class WebCreator {
        private final WebView webView;

        private WebCreator(WebView webView) {
            this.webView = webView;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    public static final class WebLifeCycle {
        private final WebView webView;

        private WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onResume() {
            webView.onResume();
        }

        public void onPause() {
            webView.onPause();
        }

        /**
         * Takes the web view out of its parent and frees it.
         */
        public void onDestroy() {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
        }
    }
}
