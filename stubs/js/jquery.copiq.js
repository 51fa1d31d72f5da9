/*
 * Stand-in for the "copiq" jQuery plugin (jquery.copiq.js), which no package
 * registry serves. Written from its one caller, the cover letter page (clmain.js):
 *
 *   $(sel).copiq({ parent: '.item', content: '.text', onSuccess: function ($clicked, $content, options) {} });
 *
 * On a click of a matched element: find `content` inside the clicked element's
 * closest `parent`, select its text, try document.execCommand('copy') (a failure
 * is ignored), then call onSuccess($clicked, $content, options).
 */
(function ($) {
  'use strict';

  function selectContent(el) {
    if (el.tagName === 'INPUT' || el.tagName === 'TEXTAREA') {
      el.select();
      return;
    }
    var selection = window.getSelection && window.getSelection();
    if (!selection || !document.createRange) {
      return;
    }
    var range = document.createRange();
    range.selectNodeContents(el);
    selection.removeAllRanges();
    selection.addRange(range);
  }

  $.fn.copiq = function (options) {
    var opts = $.extend({ parent: 'body', content: '', onSuccess: null }, options);

    return this.on('click', function () {
      var $clicked = $(this);
      var $content = $clicked.closest(opts.parent).find(opts.content).first();

      if ($content.length) {
        try {
          selectContent($content[0]);
          document.execCommand('copy');
        } catch (e) {
          // copying is best effort
        }
        try {
          if (window.getSelection) {
            window.getSelection().removeAllRanges();
          }
        } catch (e) {
          // ignore
        }
      }

      if (typeof opts.onSuccess === 'function') {
        opts.onSuccess.call(this, $clicked, $content, opts);
      }
    });
  };
})(jQuery);
