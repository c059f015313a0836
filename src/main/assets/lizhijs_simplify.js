// The page side of the simplified JS bridge (SimplifyJsBridgeImpl injects it after each page load).
// A call goes straight to the native AndroidJsBridge.postMessage(func, JSON params, callback id); the
// answer comes back as the DOM event 'LizhiJSBridgeCallback' (detail {__msg_type: "callback",
// __callback_id, __params}) and native events as 'LizhiJSBridgeListener' (detail {__msg_type: "trigger",
// name, __params}).
(function () {
  if (window.LizhiJSBridge) return;
  var callbacks = {}, listeners = {}, nextId = 1;
  document.addEventListener('LizhiJSBridgeCallback', function (event) {
    var message = event.detail || {};
    var callback = callbacks[message.__callback_id];
    delete callbacks[message.__callback_id];
    if (callback) callback(message.__params);
  });
  document.addEventListener('LizhiJSBridgeListener', function (event) {
    var message = event.detail || {};
    var list = listeners[message.name] || [];
    for (var i = 0; i < list.length; i++) list[i](message.__params);
  });
  window.LizhiJSBridge = {
    call: function (func, params, callback) {
      var id = String(nextId++);
      if (callback) callbacks[id] = callback;
      AndroidJsBridge.postMessage(func, JSON.stringify(params || {}), id);
      return id;
    },
    on: function (name, listener) {
      (listeners[name] = listeners[name] || []).push(listener);
    },
    log: function (msg) {
      AndroidJsBridge.log(String(msg));
    }
  };
})();
