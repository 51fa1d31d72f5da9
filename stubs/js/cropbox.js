/*
 * Stand-in for the cropbox jQuery plugin, which no registry serves. Written from the app's callers
 * (custom.js), not from the plugin: it offers only what they use.
 *
 *   var c = $('.imageBox').cropbox({thumbBox: '.thumbBox', spinner: '.spinner', imgSrc: url});
 *   c.getDataURL()    PNG data URL of the part of the image inside .thumbBox
 *   c.zoomIn(), c.zoomOut(), c.fitBackground()
 *
 * The image is the .imageBox background; the user drags it with the mouse or a finger. Until the
 * first zoom or drag it is fitted inside the box ("contain"), so it works while the box is hidden.
 * Calling cropbox() again on the same element (a new file) replaces the previous one.
 */
(function ($) {
    $.fn.cropbox = function (options) {
        var el = this.first(), box = el.find(options.thumbBox), spinner = el.find(options.spinner),
            img = new Image(), ratio = null, dx = 0, dy = 0, last = null; // dx, dy: image centre - box centre

        function fitRatio() {
            var w = el[0].clientWidth, h = el[0].clientHeight;
            return (w && h && img.width && img.height) ? Math.min(w / img.width, h / img.height) : 1;
        }
        function resolve() { if (ratio === null) ratio = fitRatio(); }
        function render() {
            if (!img.width) return;
            el.css({backgroundImage: 'url("' + img.src + '")', backgroundRepeat: 'no-repeat'});
            if (ratio === null) {
                el.css({backgroundSize: 'contain', backgroundPosition: 'center'});
            } else {
                el.css({backgroundSize: (img.width * ratio) + 'px ' + (img.height * ratio) + 'px',
                        backgroundPosition: 'calc(50% + ' + dx + 'px) calc(50% + ' + dy + 'px)'});
            }
        }
        function zoom(f) { resolve(); ratio *= f; dx *= f; dy *= f; render(); }
        function point(e) {
            var t = e.originalEvent && e.originalEvent.touches && e.originalEvent.touches[0];
            return t ? {x: t.pageX, y: t.pageY} : {x: e.pageX, y: e.pageY};
        }

        el.off('.cropbox');
        $(document).off('.cropbox');
        el.on('mousedown.cropbox touchstart.cropbox', function (e) {
            resolve();
            last = point(e);
            e.preventDefault();
        });
        function move(e) {
            if (!last) return;
            var p = point(e);
            dx += p.x - last.x; dy += p.y - last.y; last = p;
            render();
            e.preventDefault();
        }
        // a touch keeps its first target; a mouse may leave the box while dragging
        el.on('touchmove.cropbox', move);
        $(document).on('mousemove.cropbox', move);
        el.add(document).on('mouseup.cropbox touchend.cropbox touchcancel.cropbox', function () { last = null; });

        spinner.show();
        img.onload = function () { spinner.hide(); render(); };
        img.onerror = function () { spinner.hide(); };
        img.src = options.imgSrc;

        return {
            getDataURL: function () {
                resolve();
                var eb = el[0].getBoundingClientRect(), tb = box.length ? box[0].getBoundingClientRect() : eb,
                    tw = Math.round(tb.width) || 120, th = Math.round(tb.height) || 120,
                    w = img.width * ratio, h = img.height * ratio,
                    // image top-left, relative to the thumb box
                    x = (el[0].clientWidth - w) / 2 + dx - (tb.left - eb.left - el[0].clientLeft),
                    y = (el[0].clientHeight - h) / 2 + dy - (tb.top - eb.top - el[0].clientTop),
                    canvas = document.createElement('canvas');
                canvas.width = tw;
                canvas.height = th;
                if (img.width) canvas.getContext('2d').drawImage(img, x, y, w, h);
                return canvas.toDataURL('image/png');
            },
            zoomIn: function () { zoom(1.1); },
            zoomOut: function () { zoom(1 / 1.1); },
            fitBackground: function () { ratio = null; dx = dy = 0; render(); }
        };
    };
})(jQuery);
