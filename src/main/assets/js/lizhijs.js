// The page side of the lizhi:// JS bridge (LizhiJsBridgeImpl injects it after each page load).
// A call is queued and announced by loading lizhi://dispatch_message/; native then runs _fetchQueue(),
// which hands the queue back as lizhi://private/setresult/SCENE_FETCHQUEUE&<base64 JSON array>, and
// answers each call with _handleMessageFromLizhi({__msg_type: "callback", __callback_id, __params}).
(function () {
  if (window.LizhiJSBridge) return;
  var queue = [], callbacks = {}, listeners = {}, pendingEvents = [], nextId = 1, ready = false;
  function navigate(url) {
    var frame = document.createElement('iframe');
    frame.style.display = 'none';
    frame.src = url;
    document.documentElement.appendChild(frame);
    setTimeout(function () { frame.parentNode && frame.parentNode.removeChild(frame); }, 0);
  }
  function fire(name, params) {
    var list = listeners[name] || [];
    for (var i = 0; i < list.length; i++) list[i](params);
  }
  window.LizhiJSBridge = {
    call: function (func, params, callback) {
      var id = String(nextId++);
      if (callback) callbacks[id] = callback;
      queue.push(JSON.stringify({__msg_type: 'call', func: func, params: params || {}, __callback_id: id}));
      navigate('lizhi://dispatch_message/');
      return id;
    },
    on: function (name, listener) {
      (listeners[name] = listeners[name] || []).push(listener);
    },
    _fetchQueue: function () {
      var messages = JSON.stringify(queue);
      queue = [];
      var base64 = btoa(unescape(encodeURIComponent(messages)));
      navigate('lizhi://private/setresult/SCENE_FETCHQUEUE&' + base64);
    },
    _continueSetResult: function () {
      if (queue.length) navigate('lizhi://dispatch_message/');
    },
    _handleMessageFromLizhi: function (message) {
      if (message.__msg_type === 'callback') {
        var callback = callbacks[message.__callback_id];
        delete callbacks[message.__callback_id];
        if (callback) callback(message.__params);
      } else if (message.__msg_type === 'trigger') {
        fire(message.name, message.__params);
      }
    },
    _triggerEvents: function () {
      ready = true;
      var events = pendingEvents;
      pendingEvents = [];
      for (var i = 0; i < events.length; i++) fire(events[i][0], events[i][1]);
      fire('ready', {});
    },
    _triggerEventsByNameAndArg: function (name, arg) {
      if (ready) fire(name, arg); else pendingEvents.push([name, arg]);
    }
  };
})();
