(function () {
    // Page side of the native bridge. The app replaces every "window.bridgeName" with the bridge's
    // name before injecting this script on each page start and finish.
    if (!window.bridgeName) {
        var callbacks = {};
        var listeners = {};
        var seq = 0;
        var post = function (message) {
            window.KOHJSBridgeObject.invoke(JSON.stringify(message));
        };
        window.bridgeName = {
            // Calls native jsapi func with params; callback(result) gets the answer (an error
            // answer is {errorCode, errorMessage}); a sticky answer keeps the callback.
            invoke: function (func, params, callback) {
                var clientId = 'web_call_' + new Date().getTime() + '_' + (++seq);
                if (typeof callback === 'function') {
                    callbacks[clientId] = callback;
                }
                post({func: func, params: params || {}, clientId: clientId, type: 'call'});
            },
            // handler(params) for a native event (back, resume, pause, networkStatusChange,
            // keyboardHeightChange, onPullDownRefresh, optionMenuClick...); returning true
            // prevents the native default.
            on: function (event, handler) {
                (listeners[event] = listeners[event] || []).push(handler);
            },
            off: function (event, handler) {
                var list = listeners[event] || [];
                var i = list.indexOf(handler);
                if (i >= 0) {
                    list.splice(i, 1);
                }
            },
            handleMessageFromNative: function (message) {
                if (typeof message === 'string') {
                    message = JSON.parse(message);
                }
                if (message.type === 'callback') {
                    var callback = callbacks[message.clientId];
                    if (!message.keepCallback) {
                        delete callbacks[message.clientId];
                    }
                    if (callback) {
                        callback(message.params);
                    }
                } else if (message.type === 'call') {
                    var prevent = false;
                    var list = (listeners[message.func] || []).slice();
                    for (var i = 0; i < list.length; i++) {
                        if (list[i](message.params) === true) {
                            prevent = true;
                        }
                    }
                    post({func: message.func, params: {prevent: prevent}, clientId: message.clientId, type: 'callback'});
                }
            }
        };
    }
    console.log('Fireworks Bridge is ready');
})();
